/*
 * Inflates a data-binding layout into this ConstraintLayout on construction and fills it from a
 * ComplexChartData in setData. setData picks two flags by comparing the left and right ratios
 * under the given compare type. It passes colours and texts straight to the binding and sizes two
 * bars as fractions of the layout width. Missing numbers count as 0 and missing texts are passed
 * on as null, and setData does nothing if no binding was inflated.
 */
package jp.co.pellarix.widgets.chart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.databinding.LayoutComplexChartBinding
import app.dialogdate.toTenths
import jp.co.pellarix.R

class ComplexChartBinding @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private var viewBinding: LayoutComplexChartBinding? = null

    init {
        initView(attrs)
    }

    fun inflateLayout() {
        // Attaches the inflated layout to this view and keeps the binding for setData.
        viewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.match_detail,
            this,
            true
        )
    }

    fun initView(attrs: AttributeSet?) {
        inflateLayout()
    }

    fun setData(data: ComplexChartData?, compareType: ChartCompareType, isLive: Boolean){
        viewBinding?.let {binding ->
            binding.setLive(isLive)
            // Any other compare type leaves both flags as they were.
            when(compareType){
                ChartCompareType.LARGE_BETTER -> {
                    val c1 = data?.leftRatio?.toTenths()
                    val c2 = data?.rightRatio?.toTenths()
                    // Ratios are compared after toTenths, with null treated as 0; on a tie both
                    // flags are false.
                    binding.setIsHome((c1 ?: 0) > (c2 ?: 0))
                    binding.setFinished((data?.rightRatio?.toTenths() ?: 0) > (data?.leftRatio?.toTenths() ?: 0))
                }
                ChartCompareType.SMALL_BETTER -> {
                    val c1 = data?.leftRatio?.toTenths()
                    val c2 = data?.rightRatio?.toTenths()
                    // Same as above with the comparison reversed, so the smaller ratio wins.
                    binding.setIsHome((c1 ?: 0) < (c2 ?: 0))
                    binding.setFinished((data?.rightRatio?.toTenths() ?: 0) < (data?.leftRatio?.toTenths() ?: 0))
                }
                else -> {}
            }
            binding.setHomeScore(data?.leftColor ?: 0)
            binding.setRound(data?.rightColor ?: 0)


            // In live mode the ratios are percentages, so 40 sets the bar to 0.4 of the width, and
            // the labels use the chart_percent format.
            if (isLive) {
                binding.setAwayScore(context.getString(R.string.chart_percent, data?.leftRatio ?: 0f))
                binding.setAwayColor(context.getString(R.string.chart_percent, data?.rightRatio ?: 0f))
                val f = binding.homeBadgeBg.layoutParams
                if (f is LayoutParams) f.matchConstraintPercentWidth =
                    (data?.leftRatio ?: 0f) / 100
                val s = binding.topLine.layoutParams
                if (s is LayoutParams) s.matchConstraintPercentWidth =
                    (data?.rightRatio ?: 0f) / 100
            }  else {
                // Labels show the ratios truncated to integers.
                binding.setAwayScore((data?.leftRatio?.toInt() ?: 0).toString())
                binding.setAwayColor((data?.rightRatio?.toInt() ?: 0).toString())
                // Ratios become shares of their sum, for example 3 and 1 give 0.75 and 0.25; when
                // the sum is 0, the bar widths keep their previous values.
                val sum = (data?.leftRatio ?: 0f) + (data?.rightRatio ?: 0f)
                if (sum > 0) {
                    val f = binding.homeBadgeBg.layoutParams
                    if (f is LayoutParams) f.matchConstraintPercentWidth =
                        (data?.leftRatio ?: 0f) / sum
                    val s = binding.topLine.layoutParams
                    if (s is LayoutParams) s.matchConstraintPercentWidth =
                        (data?.rightRatio ?: 0f) / sum
                }
            }

            binding.setHomeName(data?.leftBottomText)
            binding.setVenue(data?.rightBottomText)
            binding.setDate(data?.leftTopText)
            binding.setLiveLabel(data?.rightTopText)
            binding.setAwayName(data?.leftIcon)
            binding.setHomeColor(data?.rightIcon)
        }
    }

    /**
     * Every field is optional, and setData substitutes 0 for missing colours and ratios.
     */
    class ComplexChartData(
        val leftColor: Int? = null,
    val rightColor: Int? = null,
    val leftRatio: Float? = null,
    val rightRatio: Float? = null,
    val leftBottomText: String? = null,
    val rightBottomText: String? = null,
    val leftTopText: String? = null,
    val rightTopText: String? = null,
    val leftIcon: String? = null,
    val rightIcon: String? = null
    )
}
