/*
 * Shows pickup items in a list whose one row layout is fixed by the pickUpType given at
 * construction. createBinding inflates either the content row or the league row, bindItem casts
 * the binding back to that same type and sets its item, and a row click reports the row's bound
 * item. The viewType argument is ignored, so every row in one adapter shares one layout. Rows
 * count as the same item only when they are equal, and their contents match when appPickupUrl and
 * teamId both match.
 */
package jp.co.pellarix.ui.top.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.databinding.PickupItemBinding
import app.databinding.ItemLeaguePickupBinding
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.PickupItem

class PickupAdapter(
    private val onItemClick: ((PickupItem) -> Unit)?,
    private val pickUpType: TopPickupType
) : BindingListAdapter<PickupItem, ViewDataBinding>(DIFF_CALLBACK) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (pickUpType) {
            TopPickupType.PICKUP_CONTENT -> {
                val itemBinding = PickupItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // The listener reads the binding's item at click time, so a recycled row reports
                // the item bound last; with no item or no onItemClick, the click does nothing.
                itemBinding.root.setOnClickListener { v ->
                    itemBinding.item?.also {
                        onItemClick?.invoke(it)
                    }
                }
                itemBinding
            }

            TopPickupType.PICKUP_LEAGUE -> {
                val itemBinding = ItemLeaguePickupBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                itemBinding.root.setOnClickListener { v ->
                    itemBinding.item?.also {
                        onItemClick?.invoke(it)
                    }
                }
                itemBinding
            }
        }
    }

    /**
     * The cast holds because createBinding branched on the same pickUpType, which never changes
     * for this adapter.
     */
    override fun bindItem(binding: ViewDataBinding, item: PickupItem) {
        when (pickUpType) {
            TopPickupType.PICKUP_CONTENT -> {
                (binding as PickupItemBinding).setItem(item)
            }

            TopPickupType.PICKUP_LEAGUE -> {
                (binding as ItemLeaguePickupBinding).setItem(item)
            }
        }
    }

    private companion object {
        @Suppress("unused")
        @Deprecated("")
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PickupItem>() {
            override fun areItemsTheSame(oldItem: PickupItem, newItem: PickupItem) = oldItem == newItem
            override fun areContentsTheSame(oldItem: PickupItem, newItem: PickupItem) =
                oldItem.appPickupUrl == newItem.appPickupUrl && oldItem.teamId == newItem.teamId
        }
    }
}
