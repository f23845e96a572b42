/*
 * Shows a two-team gauge where the left team's share of the combined points becomes a ratio that
 * drives a progress bar, and the bar's progress callback moves a guideline and adjusts the point
 * labels and blur views around it. The point setters store a score, resize both labels so the
 * leader's is larger, animate the changed label, then push the new ratio. The color setters
 * reapply the current ratio after changing colors. The callback and its edge thresholds divide by
 * the width recorded in onSizeChanged, so its math depends on a layout pass having happened.
 */
package jp.co.pellarix.widgets

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import app.databinding.LayoutBoostGaugeBinding
import app.dialogdate.formatCoins
import app.dialogdate.loadImageWithFallback
import jp.co.pellarix.R

class BoostGaugeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Measured width in pixels. It stays 0 until onSizeChanged reports a positive width, and it is
     * the divisor for the guideline percent and both thresholds.
     */
    private var screenWidth: Int = 0

    private var leftTeamPoint: Long = 0
    private var rightTeamPoint: Long = 0
    /**
     * Guideline-percent limits beyond which a side's label is treated as pushed to the edge. They
     * are recomputed from the width in onSizeChanged, and the defaults span the whole 0 to 1
     * range.
     */
    private var minGaugeRatio = 0f
    private var maxGaugeRatio = 1f

    var binding: LayoutBoostGaugeBinding? = null

    private var oldRatio = 0.5f

    private var tfOswaldRegular: Typeface? = null
    private var tfOswaldMedium: Typeface? = null

    init {
        init(context, attrs, defStyleAttr, defStyleRes)
    }

    private fun init(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int) {

        // Inflating with attachToParent set to true makes the layout's views children of this
        // ConstraintLayout, reachable through binding.
        binding = LayoutBoostGaugeBinding.inflate(LayoutInflater.from(context), this, true)

        tfOswaldRegular = ResourcesCompat.getFont(context, R.font.oswald_regular)
        tfOswaldMedium = ResourcesCompat.getFont(context, R.font.oswald_medium)

        // Moves the guideline with the progress edge and hides the blur of the side pushed past its limit
        binding?.progressView?.onProgressChangeListener = { progress ->
            val x = progress.toFloat()
            val pixel = (x + resources.getDimensionPixelSize(R.dimen.dp_40)).toFloat()
            val actuallyRatio = pixel / screenWidth.toFloat()
            binding?.guideline?.setGuidelinePercent(actuallyRatio)
            when {
                // The listener treats progress as a pixel offset, adds dp_40 and divides by the
                // width. For example, progress 500 with dp_40 at 120px on a 1080px view gives
                // 620/1080 ≈ 0.574. Past maxGaugeRatio, only the right label changes: its start
                // margin widens to dp_10 and its blur is hidden.
                actuallyRatio > maxGaugeRatio -> {
                    (binding?.rightPointLayout?.layoutParams as LayoutParams).setMargins(
                        resources.getDimensionPixelSize(
                            R.dimen.dp_10
                        ), 0, 0, 0
                    )
                    binding?.rightBlurView?.visibility = View.INVISIBLE
                }
                // This is the mirror case for the left edge: the left label's end margin becomes
                // dp_10 and the left blur is hidden.
                actuallyRatio < minGaugeRatio -> {
                    (binding?.leftPointLayout?.layoutParams as LayoutParams).setMargins(
                        0,
                        0,
                        resources.getDimensionPixelSize(
                            R.dimen.dp_10
                        ),
                        0
                    )
                    binding?.leftBlurView?.visibility = View.INVISIBLE
                }
                else -> {
                    (binding?.rightPointLayout?.layoutParams as LayoutParams).setMargins(
                        resources.getDimensionPixelSize(
                            R.dimen.dp_8
                        ), 0, 0, 0
                    )
                    (binding?.leftPointLayout?.layoutParams as LayoutParams).setMargins(
                        0, 0, resources.getDimensionPixelSize(
                            R.dimen.dp_8
                        ), 0
                    )
                    // Both blurs are shown again and both margins go back to dp_8, so a side
                    // changed by an earlier edge case returns once the ratio is back inside the
                    // thresholds.
                    binding?.leftBlurView?.visibility = View.VISIBLE
                    binding?.rightBlurView?.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The leading team's label gets 14 and the other gets 12, and on a tie both get 12.
     * applyDimension with COMPLEX_UNIT_PX returns the value unchanged, and setTextSize(float)
     * reads it as sp, so the sizes are 14sp and 12sp. This reads both stored scores, so it must
     * run after the changed score is set.
     */
    private fun setupBoostPointTextAppearance() {
        if (leftTeamPoint > rightTeamPoint) {
            binding?.leftPointText?.setTextSize(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    SP_14,
                    context.resources.displayMetrics
                )
            )
            binding?.rightPointText?.setTextSize(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    SP_12,
                    context.resources.displayMetrics
                )
            )

        } else if (leftTeamPoint < rightTeamPoint) {
            binding?.rightPointText?.setTextSize(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    SP_14,
                    context.resources.displayMetrics
                )
            )
            binding?.leftPointText?.setTextSize(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    SP_12,
                    context.resources.displayMetrics
                )
            )
        } else {
            binding?.leftPointText?.setTextSize(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    SP_12,
                    context.resources.displayMetrics
                )
            )
            binding?.rightPointText?.setTextSize(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    SP_12,
                    context.resources.displayMetrics
                )
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Zero widths are skipped, which keeps the last real width and thresholds.
        if (w > 0) {
            screenWidth = w
            // With dp_120 at 360px on a 1080px view, max = 720/1080 ≈ 0.667 and min = 360/1080 ≈
            // 0.333, so the edge cases start within dp_120 of either side.
            maxGaugeRatio =
                ((screenWidth - resources.getDimensionPixelSize(R.dimen.dp_120)).toFloat()) / (screenWidth.toFloat())
            minGaugeRatio =
                (resources.getDimensionPixelSize(R.dimen.dp_120)
                    .toFloat()) / (screenWidth.toFloat())

        }
    }

    /**
     * The bar's left colors are replaced and the current ratio is reapplied. The left blur's
     * shadow takes the end color.
     */
    fun setLeftTeamColor(startColor: Int, endColor: Int) {
        binding?.progressView?.apply {
            leftStartColor = startColor
            leftEndColor = endColor
            setProgress(getRatioProgress())
        }
        binding?.leftBlurView?.apply { setShadowColor(endColor)}
    }

    fun setLogoLeft(image: String, fallback: String? = null) {
        binding?.leftLogoImage?.loadImageWithFallback(image, fallback, true)
    }

    fun setLogoRight(image: String, fallback: String? = null) {
        binding?.rightLogoImage?.loadImageWithFallback(image, fallback, true)
    }

    fun setRightTeamColor(startColor: Int, endColor: Int) {
        binding?.progressView?.apply {
            rightStartColor = startColor
            rightEndColor = endColor
            setProgress(getRatioProgress())
        }
        binding?.rightBlurView?.apply { setShadowColor(endColor)}
    }

    /**
     * The score is stored first because both the text sizing and the ratio read the two stored
     * scores.
     */
    fun setLeftTeamPoint(teamPoint: Long) {
        this.leftTeamPoint = teamPoint
        setupBoostPointTextAppearance()
        binding?.leftPointText?.animateTextPoint(teamPoint)

        val ratio = getRatioProgress()
        binding?.progressView?.apply {
            setProgress(ratio)
        }
        oldRatio = ratio
    }

    fun setRightTeamPoint(teamPoint: Long) {
        this.rightTeamPoint = teamPoint
        setupBoostPointTextAppearance()
        binding?.rightPointText?.animateTextPoint(teamPoint)

        val ratio = getRatioProgress()
        binding?.progressView?.apply {
            setProgress(ratio)
        }
        oldRatio = ratio
    }

    /**
     * This is the left team's share of the total. Left 300 and right 100 give 300/400 = 0.75, and
     * left 0 with right 5 gives 0. When both are zero it returns 0.5, an even split, instead of
     * dividing by zero.
     */
    private fun getRatioProgress(): Float {
        return if (leftTeamPoint == 0L && rightTeamPoint == 0L){
            0.5f
        } else{
            leftTeamPoint.toFloat() / (leftTeamPoint + rightTeamPoint).toFloat()
        }
    }

    /**
     * Sets the formatted text, then runs two 500ms animations on this label: a scale from 1.1 back
     * to about 1.0, and a white glow whose shadow radius falls from 15 to 0.
     */
    private fun TextView.animateTextPoint(points: Long) {
        text = points.formatCoins()
        val textView = this
        val pointAnimator = ObjectAnimator.ofFloat(
            this@BoostGaugeView,
            this@BoostGaugeView.transitionName,
            0f,
            0.100000024f
        )
        pointAnimator.duration = 500
        // The scale is set to 1.1 before the start so the label enlarges at once. Each update
        // subtracts the animated value, which runs from 0 to 0.100000024, from 1.1, ending near
        // 1.0.
        scaleX = 1.1f
        scaleY = 1.1f
        pointAnimator.addUpdateListener { animation ->
            scaleX = 1.1f - animation.animatedValue as Float
            scaleY = 1.1f - animation.animatedValue as Float
        }
        pointAnimator.start()


        val blurAnimator = ValueAnimator.ofFloat(15f, 0f)
        blurAnimator.duration = 500
        blurAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // When the glow finishes, the text turns white and the shadow is cleared with radius
            // 0. Cancel does nothing, so a cancelled run keeps its last shadow radius.
            override fun onAnimationEnd(animation: Animator) {
                textView.setTextColor(Color.WHITE)
                textView.setShadowLayer(0f, 0f, 0f, Color.WHITE)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        blurAnimator.addUpdateListener { animation ->
            textView.setShadowLayer(
                animation.animatedValue as Float,
                0f,
                0f,
                Color.WHITE
            )
        }
        blurAnimator.start()
    }

    companion object {
        const val TAG = "BoostGaugeView"
        /**
         * These are the label sizes used by setupBoostPointTextAppearance, applied as sp.
         */
        const val SP_12 = 12f
        const val SP_14 = 14f
        const val MAXIMUM_DISPLAY_NUMBER = 100_000_000L
    }

}
