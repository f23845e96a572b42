/*
 * Styles a string so the text before the first colon uses the medium font and the colon onward
 * uses the bold font, both applied as CustomTypefaceSpan spans.
 */
package app.dialogdate

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import androidx.core.content.res.ResourcesCompat
import jp.co.pellarix.R
import jp.co.pellarix.widgets.CustomTypefaceSpan

fun String.applyFontSpans(context: Context): SpannableStringBuilder {
    val regularFont = ResourcesCompat.getFont(context, R.font.font_medium)
    val boldFont = ResourcesCompat.getFont(context, R.font.font_bold)
    val spannable = SpannableStringBuilder(this)

    // Apply regular font from start to first ":"
    val colonIndex = indexOf(":")
    // Span ends are exclusive, so the colon itself falls in the bold span. For "Name: Bob",
    // colonIndex is 4, which gives medium on 0–4 and bold on 4–9.
    spannable.setSpan(
        regularFont?.let { CustomTypefaceSpan(it) },
        0,
        colonIndex,
        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
    )

    // Apply bold font from first ":" till the end
    spannable.setSpan(
        boldFont?.let { CustomTypefaceSpan(it) },
        colonIndex,
        length,
        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
    )

    return spannable
}
