/*
 * Shows a point value as a stack of TextViews inside a FrameLayout and animates each change.
 * Construction reads the styled attributes, then adds the first label as currentView. setPoint
 * fades, shrinks and shifts the current label. When that fade starts, a new label with the new
 * value is added and becomes currentView. When the fade ends, the old label is removed.
 * animatorMaps keeps each running animator with its listener so clearListener can detach them, and
 * onMeasure adds extra height for the shift.
 */
package jp.co.pellarix.widgets.boostpointview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.dialogdate.formatCoins
import jp.co.pellarix.R
import jp.co.pellarix.StyleableIds

/**
 *  Example usage:
 *      BoostPointView(requireContext()).apply {
 *          layoutParams = ViewGroup.LayoutParams(
 *               ViewGroup.LayoutParams.WRAP_CONTENT,
 *               ViewGroup.LayoutParams.WRAP_CONTENT  )
 *          translationX = -20f
 *          translationY = 50f  }
 */
class BoostPointView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Passed as the text size of every label that addPoint creates.
     */
    private var pointSize: Float = DEFAULT_POINT_SIZE
    private var pointColor: Int = DEFAULT_POINT_COLOR
    /**
     * A label fades from alphaStart to alphaEnd, and the same alpha also drives its scale and
     * vertical offset in applyAnim.
     */
    private var alphaStart: Float = DEFAULT_ALPHA_START
    private var alphaEnd: Float = DEFAULT_ALPHA_END

    // Translate
    private var tranX: Float = DEFAULT_TRANSLATION_X
    /**
     * tranY sets the vertical offset a label reaches at alpha 0, and half of it is added to the
     * measured height.
     */
    private var tranY: Float = DEFAULT_TRANSLATION_Y

    // Scale
    private var sX: Float = DEFAULT_SCALE_X
    private var sY: Float = DEFAULT_SCALE_Y

    // Animation duration.
    private var animDuration: Int = DEFAULT_ANIM_DURATION

    // Init value
    private var initPointValue: Int = DEFAULT_POINT_VALUE

    private var fontFamily: Int = DEFAULT_FONT_FAMILY

    /**
     * Holds each running fade animator with its listener. An entry is removed in onAnimationEnd,
     * and all entries are removed at once in clearListener.
     */
    private val animatorMaps: HashMap<Animator, AnimatorListenerAdapter?> = HashMap()
    /**
     * This is the label that the next setPoint will fade. It is assigned in init and never set
     * back to null.
     */
    private var currentView: TextView? = null

    /**
     * Gets and loads points properties from xml values.
     */
    private fun setupAttributes(attrs: AttributeSet?) {
        // Uses the theme's attributes and the ids in StyleableIds.BoostPointView. The array must be
        // recycled once all values are read.
        val TypedArray = context.theme.obtainStyledAttributes(
            attrs, StyleableIds.BoostPointView, 0, 0
        )

        // point properties
        pointSize = TypedArray.getDimension(
            R.styleable.BoostPointView_point_size,
            DEFAULT_POINT_SIZE
        )
        // The R.styleable indices are positions within the array passed to obtainStyledAttributes,
        // so StyleableIds.BoostPointView must list the attributes in the same order as
        // R.styleable.BoostPointView.
        pointColor = TypedArray.getColor(
            R.styleable.BoostPointView_point_color,
            DEFAULT_POINT_COLOR
        )

        // Alpha
        alphaStart = TypedArray.getFloat(
            R.styleable.BoostPointView_alpha_start,
            DEFAULT_ALPHA_START
        )
        alphaEnd = TypedArray.getFloat(
            R.styleable.BoostPointView_alpha_end,
            DEFAULT_ALPHA_END
        )

        // Translation
        tranX = TypedArray.getFloat(
            R.styleable.BoostPointView_point_translation_x,
            DEFAULT_TRANSLATION_X
        )
        tranY = TypedArray.getFloat(
            R.styleable.BoostPointView_point_translation_y,
            DEFAULT_TRANSLATION_Y
        )

        // scale
        sX = TypedArray.getFloat(
            R.styleable.BoostPointView_point_scale_x,
            DEFAULT_SCALE_X
        )
        sY = TypedArray.getFloat(
            R.styleable.BoostPointView_point_scale_y,
            DEFAULT_SCALE_Y
        )

        // animation.
        animDuration = TypedArray.getInteger(
            R.styleable.BoostPointView_anim_duration,
            DEFAULT_ANIM_DURATION
        )

        // init.
        initPointValue = TypedArray.getInteger(
            R.styleable.BoostPointView_initial_point_value,
            DEFAULT_POINT_VALUE
        )

        // font properties ...
        fontFamily = TypedArray.getInt(
            R.styleable.BoostPointView_font,
            DEFAULT_FONT_FAMILY
        )

        // release unused resources and returns it to the pool
        TypedArray.recycle()
    }

    /**
     * Adds initial point to view.
     */
    private fun initPoint(point: Long) {
        // The label built here is the first one that setPoint fades.
        currentView = addPoint(point)
    }

    private fun addPoint(point: Long): TextView {
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        // Each call creates and adds a fresh label on top of any labels still fading, and returns
        // it so the caller can keep the reference.
        val textView = TextView(context)

        textView.layoutParams = layoutParams
        textView.text = point.formatCoins()
        textView.setTextColor(pointColor)

        textView.textSize = pointSize
        // The font attribute picks the typeface: 0 regular, 1 light, 2 bold, 3 extra bold. Any
        // other value falls back to regular.
        textView.typeface = when (fontFamily) {
            0 -> ResourcesCompat.getFont(context, R.font.font_regular)
            1 -> ResourcesCompat.getFont(context, R.font.lato_light)
            2 -> ResourcesCompat.getFont(context, R.font.font_bold)
            3 -> ResourcesCompat.getFont(context, R.font.font_extra_bold)
            else -> ResourcesCompat.getFont(context, R.font.font_regular)
        }

        addView(textView)
        return textView
    }

    private fun applyAnim(view: View, point: Long) {
        // Fades from alphaStart to alphaEnd over animDuration ms. With the defaults this is 1 to 0
        // over 1000 ms.
        val fadeOut = ObjectAnimator.ofFloat(view, "alpha", alphaStart, alphaEnd)
        val animatorListenerAdapter: AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                // The new value appears as a separate label when the fade starts and becomes
                // currentView, so a later setPoint fades this new label rather than the old one.
                currentView = addPoint(point)
            }

            override fun onAnimationEnd(animation: Animator) {
                // Removes the faded label, not the new one, and drops the map entry for this
                // animator.
                this@BoostPointView.removeView(view)
                animatorMaps.remove(animation)
            }
        }

        fadeOut.duration = animDuration.toLong()
        fadeOut.addListener(animatorListenerAdapter)

        fadeOut.addUpdateListener { animation ->
            val alpha = animation.animatedValue as Float

            // Alpha 1 gives scale (1+1)/2 = 1 and translationY 0. Alpha 0.5 gives scale 0.75.
            // Alpha 0 gives scale 0.5 and translationY (0-1)*(-50) = 50 with the default tranY.
            view.alpha = alpha

            // Rise up view.
            view.scaleX = (alpha + 1.0f) / 2.0f
            view.scaleY = (alpha + 1.0f) / 2.0f

            // Up direction
            view.translationY = (alpha - 1.0f) * (-tranY)
        }

        // The animator is stored before start() so its entry is already in place when the listener
        // callbacks run.
        animatorMaps[fadeOut] = animatorListenerAdapter
        fadeOut.start()
    }

    fun setPoint(point: Long) {
        // Does nothing while currentView is null. Calling again during a fade starts another fade
        // on whichever label is current at that moment.
        currentView?.let { curView -> applyAnim(curView, point) }
    }

    fun clearListener() {
        // Detaches every tracked listener. Animators already running keep fading their labels but
        // no longer remove them when they end.
        for (key in animatorMaps.keys) {
            val listener = animatorMaps[key]
            key?.removeListener(listener)
        }
        animatorMaps.clear()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = measuredHeight
        // The extra height is half of tranY after truncation to Int. For example, 50 gives 25 px,
        // and 51.9 gives 51 / 2 = 25.
        setMeasuredDimension(width, height + tranY.toInt() / 2)
    }

    companion object {
        private const val DEFAULT_POINT_SIZE = 10.0f

        // Animation amount difference between 0.0 and 1.0.
        private const val DEFAULT_ALPHA_END = 0.0f
        private const val DEFAULT_ALPHA_START = 1.0f

        // Scale.
        private const val DEFAULT_SCALE_X = 0.0f
        private const val DEFAULT_SCALE_Y = 80.0f

        // Translation.
        private const val DEFAULT_TRANSLATION_X = 0.0f
        private const val DEFAULT_TRANSLATION_Y = 50.0f

        // Duration time for the animation.
        private const val DEFAULT_ANIM_DURATION = 1000

        // point value
        private const val DEFAULT_POINT_VALUE = 0
        private const val DEFAULT_POINT_COLOR = Color.WHITE

        // font properties.
        private const val DEFAULT_FONT_FAMILY = 0
    }

    /**
     * setupAttributes must run before initPoint, because the first label uses the size, color,
     * font and initial value it reads.
     */
    init {
        setupAttributes(attrs)
        initPoint(initPointValue.toLong())
    }
}
