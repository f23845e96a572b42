/*
 * A TextView that shows a formatted point value and plays a short pulse when the value is set. The
 * text jumps to 1.1x scale and eases back to 1.0. At the same time, a white glow shadow shrinks
 * from radius 15 to 0. Both animations run for 500 ms, and afterwards the text is left white with
 * no shadow.
 */
package jp.co.pellarix.widgets.boostpointview

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.TextView
import app.dialogdate.formatCoins

class NewBoostPointView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    private var previousClickTime: Long = 0

    fun setPoint(point: Long) {
        // Animates only when the formatted text differs from the current text. Values of one
        // million or more animate on every call, even when the text is unchanged.
        if (point >= 1_000_000L || text != point.formatCoins()) {
            text = point.formatCoins()
            val scaleAnimator = ObjectAnimator.ofFloat(
                this,
                transitionName,
                0.0f,
                MAX_SCALE_RATIO - ORIGINAL_RATIO
            ).apply {
                duration = ANIM_DURATION

                // Inside apply, scaleX and scaleY resolve to this TextView, so the view is set to
                // 1.1 before the animator starts.
                scaleX =
                    MAX_SCALE_RATIO
                scaleY =
                    MAX_SCALE_RATIO

            }
            // animatedValue runs from 0 to MAX_SCALE_RATIO - ORIGINAL_RATIO = 0.1. The scale
            // therefore goes from 1.1 - 0 = 1.1 down to 1.1 - 0.1 = 1.0, and is about 1.05
            // halfway.
            scaleAnimator.addUpdateListener { updatedAnimation ->
                scaleX = MAX_SCALE_RATIO - updatedAnimation.animatedValue as Float
                scaleY = MAX_SCALE_RATIO - updatedAnimation.animatedValue as Float
            }

            scaleAnimator.start()

            val shadowAnimator = ValueAnimator.ofFloat(15f, 0f).apply {
                duration = ANIM_DURATION
            }
            shadowAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    // Resets the text color and clears the shadow once the glow animation
                    // finishes.
                    setTextColor(Color.WHITE)
                    setShadowLayer(0f, 0F, 0F, Color.WHITE)
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationStart(animation: Animator) {
                    // Records the wall-clock time in ms at which the glow starts.
                    previousClickTime = System.currentTimeMillis()
                }
            })
            shadowAnimator.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue as Float
                // The shadow radius follows the animator value, from 15 down to 0, with no x or y
                // offset.
                setShadowLayer(value, 0f, 0f, Color.WHITE)
            }
            shadowAnimator.start()
        }
    }

    companion object {
        const val ANIM_DURATION = 500L
        const val ORIGINAL_RATIO = 1.0f
        const val MAX_SCALE_RATIO = 1.1f
    }
}
