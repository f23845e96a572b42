/*
 * Renders a two-sided comparison from ChartData into a data-binding layout. Construction runs
 * initView, which calls inflateLayout to create the binding. setData then pushes the selection
 * state, badge and divider flags, the two texts and the two bar weights into that binding. Because
 * viewBinding is private, an override of inflateLayout that skips super leaves it null, and
 * setData then does nothing.
 */
package jp.co.pellarix.widgets.chart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.databinding.LayoutSimpleChartBinding
import app.dialogdate.toTenths
import jp.co.pellarix.R

open class SimpleChartBinding @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Stays null until inflateLayout assigns it; setData returns early while it is null.
     */
    private var viewBinding: LayoutSimpleChartBinding? = null

    init {
        // This runs in the base constructor, so an overriding initView runs before a subclass's
        // own properties are initialized.
        initView(attrs)
    }

    open fun setData(data: ChartData?, compareType: ChartCompareType, selected: Boolean = false) {
        val viewBinding = this.viewBinding ?: return
        viewBinding.setSelected(selected)
        when (compareType) {
            ChartCompareType.SMALL_BETTER -> {
                // Null data or ratios count as 0, and sides are compared after toTenths; equal
                // sides show neither flag, while left 12 against right 40 shows only the badge.
                viewBinding.setShowBadge((data?.leftRatio?.toTenths() ?: 0) < (data?.rightRatio?.toTenths() ?: 0))
                viewBinding.setShowDivider((data?.rightRatio?.toTenths() ?: 0) < (data?.leftRatio?.toTenths() ?: 0))
            }

            // Same test with the comparison reversed; any other compare type leaves both flags as
            // they were.
            ChartCompareType.LARGE_BETTER -> {
                viewBinding.setShowBadge((data?.leftRatio?.toTenths() ?: 0) > (data?.rightRatio?.toTenths() ?: 0))
                viewBinding.setShowDivider((data?.rightRatio?.toTenths() ?: 0) > (data?.leftRatio?.toTenths() ?: 0))
            }

            else -> {}
        }
        // A missing colour passes 0 to the binding.
        viewBinding.setColorRes(data?.leftColor ?: 0)
        viewBinding.setLabelRes(data?.rightColor ?: 0)
        if (selected) {
            viewBinding.setTitle(context.getString(R.string.stat_comparison_percent, data?.leftRatio ?: 0f))
            viewBinding.setSubtitle(context.getString(R.string.stat_comparison_percent, data?.rightRatio ?: 0f))
            // Ratios are percentages, so each bar takes its share of 100
            (viewBinding.first.layoutParams as? LayoutParams)?.apply {
                // For example, a leftRatio of 30 gives a weight of 0.3.
                horizontalWeight = (data?.leftRatio ?: 0f) / 100
            }
            (viewBinding.fourth.layoutParams as? LayoutParams)?.apply {
                horizontalWeight = (data?.rightRatio ?: 0f) / 100
            }
        } else {
            // toInt truncates, so 7.9 is shown as "7".
            viewBinding.setTitle((data?.leftRatio?.toInt() ?: 0).toString())
            viewBinding.setSubtitle((data?.rightRatio?.toInt() ?: 0).toString())
            // Raw values: each bar takes its share of the sum of both sides
            val total = (data?.leftRatio ?: 0f) + (data?.rightRatio ?: 0f)
            // When both sides are zero or missing, the weights keep their earlier values instead
            // of dividing by zero; for 3 and 1 the bars get 0.75 and 0.25.
            if (total > 0f) {
                (viewBinding.first.layoutParams as? LayoutParams)?.apply {
                    horizontalWeight = (data?.leftRatio ?: 0f) / total
                }
                (viewBinding.fourth.layoutParams as? LayoutParams)?.apply {
                    horizontalWeight = (data?.rightRatio ?: 0f) / total
                }
            }
        }
    }

    open fun inflateLayout() {
        // The third argument attaches the inflated layout to this view as its child.
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_panel, this, true)
    }

    open fun initView(attrs: AttributeSet?) {
        inflateLayout()
    }

    /**
     * Mutable holder whose fields may all be null; setData treats each null as 0.
     */
    open class ChartData(
        var leftColor: Int? = null,
        var rightColor: Int? = null,
        var leftRatio: Float? = null,
        var rightRatio: Float? = null
    )
}
