/*
 * Binds player items into one of two row layouts, chosen once per adapter by useCardLayout, and
 * passes a tap on a row to an optional callback. createBinding picks the layout and attaches the
 * click listener. bindItem then dispatches on the binding type, filling either the roster photo
 * row with the number label or the plain row with an age text.
 */
package jp.co.pellarix.ui.top

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.PlayerItemBinding
import app.databinding.ItemTopRosterPhotoBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.PlayerItem
import app.dialogdate.getAgeInYears

/**
 * numberLabel can change later through setNumberLabel, useCardLayout is fixed at construction, and
 * a null onItemClick makes row taps do nothing.
 */
class TopPlayerAdapter(
    private var numberLabel: Int?,
    private val useCardLayout: Boolean = true,
    private val onItemClick: ((PlayerItem) -> Unit)? = null
) : BindingListAdapter<PlayerItem, ViewDataBinding>(
    object : DiffUtil.ItemCallback<PlayerItem>() {
        override fun areItemsTheSame(oldItem: PlayerItem, newItem: PlayerItem) = oldItem == newItem
        /**
         * areContentsTheSame matches rows by playerId alone; areItemsTheSame requires full equality.
         */
        override fun areContentsTheSame(oldItem: PlayerItem, newItem: PlayerItem) = oldItem.playerId == newItem.playerId
    }
) {
    fun getUseCardLayout(): Boolean = useCardLayout

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is not consulted, so every row in one adapter uses the same layout.
        return if (useCardLayout) {
            val binding = DataBindingUtil.inflate<ItemTopRosterPhotoBinding>(inflater, R.layout.player_item_1, parent, false)
            binding.root.setOnClickListener {
                val item = binding.getItem()
                // A row tapped before it is bound has no item, so the tap is dropped.
                if (item != null) onItemClick?.invoke(item)
            }
            binding
        } else {
            val binding = DataBindingUtil.inflate<PlayerItemBinding>(inflater, R.layout.player_item, parent, false)
            binding.root.setOnClickListener {
                val item = binding.getPlayerItem()
                if (item != null) onItemClick?.invoke(item)
            }
            binding
        }
    }

    override fun bindItem(binding: ViewDataBinding, item: PlayerItem) {
        // A binding of any other type falls through and is left unfilled.
        when (binding) {
            is ItemTopRosterPhotoBinding -> {
                binding.setItem(item)
                // The label is passed through as is, including null.
                binding.setPosition(numberLabel)
            }
            is PlayerItemBinding -> {
                binding.setPlayerItem(item)
                // The age text is empty when birthDate is null or when getAgeInYears returns null
                // for it under the format_yyyy_MM_dd pattern.
                val ageText = item.birthDate?.let { birthDateStr ->
                    val prefix = binding.root.context.getString(R.string.format_yyyy_MM_dd)
                    birthDateStr.getAgeInYears(prefix) ?: ""
                } ?: ""
                // The age text is stored in the binding's name variable.
                binding.setName(ageText)
            }
        }
    }

    // Only rows bound after this call show the new label; rows already shown keep the old one
    // until they are rebound.
    fun setNumberLabel(number: Int?) {
        this.numberLabel = number
    }

    companion object
}
