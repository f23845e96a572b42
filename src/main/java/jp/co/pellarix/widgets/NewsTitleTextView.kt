package jp.co.pellarix.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * The title of a news row: at most two lines, cut with an ellipsis.
 */
class NewsTitleTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CustomTextView(context, attrs) {

    init {
        maxLines = 2
        ellipsize = android.text.TextUtils.TruncateAt.END
    }
}
