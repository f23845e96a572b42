/*
 * Lays out a box-score grid for a RecyclerView as stat columns placed one after another: each
 * column is a header cell followed by one cell per period, so a position maps to column position /
 * groupSize and row position % groupSize. Setting periodItems recomputes groupSize and refreshes
 * the grid, and getItemViewType, getCellText and getColumnIndex all depend on that value. Header
 * cells show the label from statLabels and report their column through onItemClick. Body cells
 * show that period's value for the column, with missing values shown as "0" and rates as
 * one-decimal percentages.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import app.databinding.ItemBoxScoreHeaderBindingImpl
import app.databinding.ItemBoxScoreItemBindingImpl
import jp.co.pellarix.model.PeriodSummaryItem

/**
 * onItemClick receives the tapped column index; headerColor is read on every header bind, so a new
 * value shows only once headers are rebound.
 */
class BoxScoreAdapter(
    private val onItemClick:
    ((Int) -> Unit)?,
    var headerColor: Int?
) : RecyclerView.Adapter<BindingViewHolder<out ViewDataBinding>>() {
    /**
     * Assigning updates groupSize before notifyDataSetChanged so the refreshed layout uses the new
     * column height; null leaves groupSize at 1, which makes each of the 23 cells a header.
     */
    var periodItems: List<PeriodSummaryItem>? = null
        set(value) {
            field = value
            groupSize = (value?.size ?: 0) + 1
            notifyDataSetChanged()
        }
    /**
     * One decimal place, e.g. 45.678 is formatted as "45.7".
     */
    private val decimalFormat = DecimalFormat("0.0")
    /**
     * Column index of the last accepted header tap; -1 until the first one.
     */
    var selectedPosition = -1
    /**
     * Starts at construction time, so header taps within the first 500 ms are dropped too.
     */
    private var lastClickTime = System.currentTimeMillis()

    // 列ごとのセル数（見出し1つ + ピリオド数）
    private var groupSize = 1

    /**
     * Headers take their label by column index; an index past the end of statLabels yields an
     * empty string.
     */
    private fun getCellText(position: Int): String {
        return if (getItemViewType(position) == 0) {
            try {
                statLabels[position / groupSize]
            } catch (e: Exception) {
                ""
            }
        } else {
            try {
                // 列内の位置から見出しセルを除いたピリオドのインデックスを求める
                val finalPosition = if (position < groupSize) {
                    // In the first column the header sits at position 0, so position 1 is period
                    // 0.
                    position - 1
                } else {
                    (position - groupSize - 1) % groupSize
                }
                // A null periodItems gives "0"; an out-of-range index throws and is caught below,
                // which also gives "0".
                val item = periodItems?.get(finalPosition) ?: return "0"

                // The column picks the field in the same order as statLabels, e.g. with groupSize
                // 3, position 7 is column 2 (FGM) of period (7 - 3 - 1) % 3 = 0.
                return when (getColumnIndex(position)) {
                    0 -> item.playTime ?: "0"
                    1 -> item.point ?: "0"
                    2 -> item.fgm ?: "0"
                    3 -> item.fga ?: "0"
                    4 -> {
                        // fgRate is treated as already a percentage and only reformatted, so
                        // "45.678" shows as "45.7%"; a non-numeric value throws into the outer
                        // catch and shows "0".
                        val fgPercentage = item.fgRate
                        if (fgPercentage.isNullOrEmpty()) {
                            "0.0%"
                        } else {
                            decimalFormat.format(fgPercentage.toFloat()) + "%"
                        }
                    }
                    5 -> item.pt3m ?: "0"
                    6 -> item.pt3a ?: "0"
                    // The three-point rate is computed here: pt3m "3" and pt3a "8" give 100 * 3 /
                    // 8 = "37.5%"; null or zero attempts, or an unparsable number, give "0.0%".
                    7 -> try {
                        if (item.pt3a == null || item.pt3a!!.toFloat() == 0f) {
                            "0.0%"
                        } else {
                            decimalFormat.format(100f * (item.pt3m?.toFloat() ?: 0f) / item.pt3a!!.toFloat()) + "%"
                        }
                    } catch (e: Exception) {
                        "0.0%"
                    }
                    8 -> item.ftm ?: "0"
                    9 -> item.fta ?: "0"
                    // Same computation for free throws, from ftm over fta.
                    10 -> try {
                        if (item.fta == null || item.fta!!.toFloat() == 0f) {
                            "0.0%"
                        } else {
                            decimalFormat.format(100f * (item.ftm?.toFloat() ?: 0f) / item.fta!!.toFloat()) + "%"
                        }
                    } catch (e: Exception) {
                        "0.0%"
                    }
                    11 -> item.rbOff ?: "0"
                    12 -> item.rbDef ?: "0"
                    13 -> item.rbTot ?: "0"
                    14 -> item.asX ?: "0"
                    15 -> item.to ?: "0"
                    16 -> item.st ?: "0"
                    17 -> item.bs ?: "0"
                    18 -> item.bsOn ?: "0"
                    19 -> item.foul ?: "0"
                    20 -> item.foulOn ?: "0"
                    21 -> item.pt2dunk ?: "0"
                    22 -> item.eff ?: "0"
                    else -> "0"
                }
            } catch (e: Exception) {
                e.printStackTrace()
                "0"
            }
        }
    }
    /**
     * -1 for header cells; otherwise the stat column, e.g. position 7 with groupSize 3 is column
     * 2.
     */
    private fun getColumnIndex(position: Int) =
        if (getItemViewType(position) == 0) -1 else position / groupSize

    override fun getItemViewType(position: Int): Int {
        // The first cell of every column (positions 0, groupSize, 2 * groupSize, …) is a header,
        // type 0; all others are body cells, type 1.
        return if (position % groupSize == 0) 0 else 1
    }

    private fun onHeaderClick(position: Int, adapter: BoxScoreAdapter, view: View) {
        // The column comes from the header's position, e.g. position 6 with groupSize 3 selects
        // column 2.
        val column = position / adapter.groupSize
        val clickTime = System.currentTimeMillis()

        // Taps less than 500 ms after the last accepted one are ignored, and only accepted taps
        // reset the timer.
        if (clickTime - adapter.lastClickTime > 500L) {
            adapter.selectedPosition = column
            adapter.onItemClick?.invoke(column)
            adapter.lastClickTime = clickTime
        }
    }

    companion object {
        /**
         * Header text by column index; its 23 entries match the column count of 23 in getItemCount
         * and the branches of getCellText.
         */
        val statLabels = listOf(
            "MIN",
            "PTS",
            "FGM",
            "FGA",
            "FG%",
            "3FGM",
            "3FGA",
            "3FG%",
            "FTM",
            "FTA",
            "FT%",
            "OR",
            "DR",
            "TR",
            "AS",
            "TO",
            "ST",
            "BS",
            "BSR",
            "F",
            "FD",
            "DUNK",
            "EFF"
        )
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        when (getItemViewType(position)) {
            1 -> {
                (holder.binding as ItemBoxScoreItemBindingImpl).run {
                    text = getCellText(position)
                    root.run {
                        // Shading alternates by row within a column: odd rows (periods 1, 3, …)
                        // get D6D6D6, even rows white.
                        setBackgroundColor(ResourcesCompat.getColor(resources,
                            if ((position % groupSize) % 2 == 1) R.color.D6D6D6 else R.color.white, null))
                    }
                }
            }
            0 -> {
                (holder.binding as ItemBoxScoreHeaderBindingImpl).run {
                    label = getCellText(position)
                    root.apply {
                        setBackgroundColor(headerColor ?: Color.TRANSPARENT)
                    }
                    // The listener captures the position of this bind, so the column it reports
                    // changes only when the cell is rebound.
                    clickListener = View.OnClickListener { view ->
                        onHeaderClick(position, this@BoxScoreAdapter, view)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ViewDataBinding> {
        // Type 1 inflates the body-cell layout; any other type inflates the header layout.
        return if (viewType == 1) {
            BindingViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_box_score_item,
                    parent,
                    false
                )
            )
        } else {
            BindingViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_box_score_header,
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        periodItems?.let {
            // 23 columns times (periods + 1) rows, which equals 23 * groupSize: 4 periods give 115
            // cells, and a null list gives only the 23 headers.
            return 23 + it.size * 23
        }
        return 23
    }
}
