/*
 * Shows a box-score player list in a RecyclerView: a tab header row at position 0, then one row
 * per PeriodSummaryItem. Callers pass the list through setItems, which redraws every row. Each
 * player row shows a uniform number and a player name on alternating backgrounds. The header row
 * wires two click listeners that share one debounce timestamp, record the chosen tab and report it
 * through onTabSelected.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import app.databinding.ItemBoxScorePlayerHeaderBindingImpl
import app.databinding.TitleBodyBindingImpl
import jp.co.pellarix.model.PeriodSummaryItem

class PeriodSummaryAdapter(
    private val onTabSelected: ((Int) -> Unit)?,
    private var headerColor: Int?
) : RecyclerView.Adapter<BindingViewHolder<out ViewDataBinding>>() {

    companion object {
        private const val TAB_ONE = 23
        private const val TAB_TWO = 24
    }

    /**
     * Starts at construction time, so header clicks in the first 500 ms after the adapter is
     * created are also dropped; both tab handlers read and update this one value.
     */
    private var lastClickTime: Long = System.currentTimeMillis()
    private var items: List<PeriodSummaryItem>? = null
    private var selectedTab = -1

    override fun getItemViewType(position: Int): Int {
        // Position 0 is always the header (type 0); every other position is a player row (type 1).
        return if (position == 0) 0 else 1
    }

    override fun getItemCount(): Int {
        val count : Int = if (items == null){
            0
        }else {
            items!!.size
        }
        // Adds one slot for the header, so a null or empty list still yields one row.
        return count + 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<out ViewDataBinding> {
        val holder = if (viewType == 1) {
            BindingViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.linear_player_body,
                    parent,
                    false
                )
            )
        } else{
            BindingViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_button,
                    parent,
                    false
                )
            )
        }
        return holder
    }

    fun setSelectedTab(c: Int) {
        selectedTab = c
    }

    // Clicks within 500 ms of the previous accepted click are ignored.
    private fun onFirstTabClick(v: View) {
        val clickTime = System.currentTimeMillis()
        if (clickTime - lastClickTime > 500) {
            selectedTab = TAB_ONE
            onTabSelected?.invoke(TAB_ONE)
            lastClickTime = clickTime
        }
    }

    private fun onSecondTabClick(v: View) {
        val clickTime = System.currentTimeMillis()
        if (clickTime - lastClickTime > 500) {
            selectedTab = TAB_TWO
            onTabSelected?.invoke(TAB_TWO)
            lastClickTime = clickTime
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        when(getItemViewType(position)) {
            1 -> {
                holder.binding.run {
                    // The cast throws ClassCastException if the inflated layout's binding is of a
                    // different class.
                    this as TitleBodyBindingImpl
                    // Row position p maps to list index p - 1 because the header occupies position
                    // 0; with a null list the title and body become null.
                    title = items?.get(position - 1)?.uniformNo
                    body = items?.get(position - 1)?.playerName
                    // Odd positions use bg_color_1 and even ones bg_color_2, so the first player
                    // row (position 1) gets bg_color_1 and the second gets bg_color_2.
                    root.setBackgroundColor(
                        ResourcesCompat.getColor(root.resources,
                            if ((position and 1) == 1) R.color.bg_color_1 else R.color.bg_color_2,
                            null))
                }
            }
            else -> {
                    holder.binding.run {
                        this as ItemBoxScorePlayerHeaderBindingImpl
                        // A null header colour falls back to 0, the fully transparent colour int.
                        root.setBackgroundColor(headerColor ?: 0)
                        secondClickListener = View.OnClickListener{ onFirstTabClick(it)}
                        firstClickListener = View.OnClickListener{ onSecondTabClick(it) }
                }
            }
        }
    }

    fun setItems(list: List<PeriodSummaryItem>?) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Only stores the value; the header picks it up when position 0 is next bound, for example
     * after setItems.
     */
    fun setHeaderColor(b: Int?) {
        headerColor = b
    }
}
