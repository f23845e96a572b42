package jp.co.pellarix.widgets.firepush

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * An overlay on which boost flames fly from one point to another; see [FirePushRender].
 */
class FirePushView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val renders = ArrayList<Pair<FirePushRender, ValueAnimator>>()
    private val radius = 6 * resources.displayMetrics.density

    /**
     * Sends [count] flames from [from] (x, y) to [to] (x, y); [endFly] is told when they have all
     * arrived.
     */
    @JvmOverloads
    fun playAnimation(
        count: Int,
        from: List<Float>,
        to: List<Float>,
        endFly: FirePushRender.EndFlyAnimation?,
        isPremium: Boolean = false
    ) {
        val render = FirePushRender(count, from, to, isPremium)
        val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(FLY_MILLIS)
        val entry = Pair(render, animator)
        animator.addUpdateListener { invalidate() }
        animator.addListener(object : AnimatorListenerAdapter() {
            private var cancelled = false
            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                renders.remove(entry)
                invalidate()
                if (!cancelled) endFly?.onEndFly(isPremium)
            }
        })
        renders.add(entry)
        animator.start()
    }

    /** Stops every flight without telling its listener. */
    fun clearView() {
        ArrayList(renders).forEach { it.second.cancel() }
        renders.clear()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        renders.forEach { (render, animator) -> render.draw(canvas, animator.animatedValue as Float, radius) }
    }

    companion object {
        private const val FLY_MILLIS = 800L
    }
}
