package jp.co.pellarix.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * A label as tall as it is wide.
 */
class SquareTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CustomTextView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
