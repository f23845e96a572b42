package jp.co.pellarix.widgets.fadeedgelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A container whose content fades out at its top and bottom edges.
 */
class FadingEdgeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        isVerticalFadingEdgeEnabled = true
        setFadingEdgeLength((16 * resources.displayMetrics.density).toInt())
    }

    override fun getTopFadingEdgeStrength(): Float = 1f

    override fun getBottomFadingEdgeStrength(): Float = 1f
}
