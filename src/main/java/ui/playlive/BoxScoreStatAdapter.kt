/*
 * Shows six selectable stat labels with one of them highlighted. selectedPosition holds the
 * highlighted index; a change notifies the old and new rows so both rebind, and reports the stat
 * id and index to onSelectedListener. The ids in statIds are keys into BoxScoreAdapter.statLabels.
 */
package ui.playlive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import app.databinding.ItemBoxScoreStatsBindingImpl
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreAdapter

internal class BoxScoreStatAdapter(
    private val onSelectedListener: ((Int, Int) -> Unit)?,
) : RecyclerView.Adapter<BindingViewHolder<out ViewDataBinding>>() {
    /**
     * List order is display order, so position 2 maps to id 10.
     */
    private val statIds =
        listOf(
            4,
            7,
            10,
            13,
            14,
            15,
        )
    private var selectedPosition = 0

    private fun onItemClick(
        position: Int,
        view: View,
    ) {
        val prev = selectedPosition
        // A click on the row already selected does nothing, not even the callback. Example: from
        // 0, clicking position 2 rebinds rows 0 and 2 and calls the listener with (10, 2).
        if (position != prev) {
            selectedPosition = position
            notifyItemChanged(prev)
            notifyItemChanged(selectedPosition)
            this.onSelectedListener?.invoke(statIds[selectedPosition], selectedPosition)
        }
    }

    override fun getItemCount() = statIds.size

    fun getSelectedPosition() = selectedPosition

    override fun onBindViewHolder(
        holder: BindingViewHolder<out ViewDataBinding>,
        position: Int,
    ) {
        // The cast holds because createItemBinding inflates this binding type for every row.
        val binding = holder.binding as ItemBoxScoreStatsBindingImpl
        binding.setValue(BoxScoreAdapter.statLabels[statIds[position]])
        // The listener captures position at bind time; the rebind after notifyItemChanged replaces
        // it.
        binding.root.setOnClickListener { view -> onItemClick(position, view) }
        binding.root.isSelected = selectedPosition == position
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BindingViewHolder<ViewDataBinding> = BindingViewHolder(createItemBinding(parent))

    fun createItemBinding(parent: ViewGroup): ViewDataBinding =
        DataBindingUtil.inflate<ItemBoxScoreStatsBindingImpl>(
            LayoutInflater.from(parent.context),
            R.layout.item_box_score_stats,
            parent,
            false,
        )

    /**
     * Null selects position 0. Unlike a click, this always calls the listener, even when nothing
     * changed, and a position outside 0..5 throws at statIds.
     */
    fun setSelectedPosition(position: Int?) {
        val prev = selectedPosition
        selectedPosition = position ?: 0
        notifyItemChanged(prev)
        notifyItemChanged(position ?: 0)
        this.onSelectedListener?.invoke(statIds[selectedPosition], selectedPosition)
    }
}
