/*
 * Shows a fixed column of six stat labels as a single-choice list. selectedPosition marks the
 * highlighted row. A tap on another row or a call to setSelectedPosition rebinds the old and new
 * rows, then passes the chosen stat index and row position to onStatClick.
 */
package jp.co.pellarix.ui.fold.boxscore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FoldItemBoxScoreStatsBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreAdapter

class BoxScoreStatsAdapter(private val onStatClick: ((Int, Int) -> Unit)?) :
    RecyclerView.Adapter<BindingViewHolder<out ViewDataBinding>>() {
    private var selectedPosition = 0
    /**
     * Six rows. Each position maps to an index into BoxScoreAdapter.statLabels, so row 2
     * shows label 10.
     */
    private val statIndices = listOf(4, 7, 10, 13, 14, 15)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> =
        BindingViewHolder(createBinding(parent))

    private fun handleStatClick(position: Int) {
        // A tap on the row already selected does nothing, not even the callback. Otherwise tapping
        // row 2 calls onStatClick(10, 2).
        if (position != selectedPosition) {
            notifyItemChanged(selectedPosition)
            selectedPosition = position
            notifyItemChanged(selectedPosition)
            onStatClick?.let { it(statIndices[position], position) }
        }
    }

    fun createBinding(parent: ViewGroup): ViewDataBinding {
        return DataBindingUtil.inflate<FoldItemBoxScoreStatsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.fold_item_box_score_stats, parent, false
        )

    }

    override fun getItemCount(): Int = statIndices.size

    fun getSelectedPosition(): Int = selectedPosition

    fun setSelectedPosition(position: Int?) {
        // Unlike a tap, this fires the callback even when the position is unchanged; null selects
        // row 0, and a position outside 0..5 makes the statIndices lookup throw.
        notifyItemChanged(selectedPosition)
        selectedPosition = position ?: 0
        notifyItemChanged(selectedPosition)
        onStatClick?.let { it(statIndices[selectedPosition], selectedPosition) }
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        val binding = holder.binding as FoldItemBoxScoreStatsBinding
        binding.apply {
            text = BoxScoreAdapter.statLabels[statIndices[position]]
            root.setOnClickListener {
                handleStatClick(position)
            }
            // Set on every bind, since a recycled row would otherwise keep an old selected state.
            root.isSelected = selectedPosition == position
        }
    }

}
