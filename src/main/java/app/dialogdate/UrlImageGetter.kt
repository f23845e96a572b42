/*
 * Supplies images for Html-rendered text in a TextView: each source gets an empty wrapper drawable
 * returned at once, while Glide loads the real image. When a load finishes, the wrapper's
 * setDrawable runs via a post on the TextView. It sizes the image against the view's measured
 * width, sets the wrapper's bounds, and reassigns the text so the layout picks up the new size. If
 * Glide clears the load, any still-queued post is removed and the wrapper goes back to drawing
 * nothing.
 */
package app.dialogdate

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.util.TypedValue
import android.widget.TextView
import jp.co.pellarix.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class UrlImageGetter(val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val res: Resources = textView.context.resources
        val urlDrawable = object : BitmapDrawable(res, null as Bitmap?) {
            private var drawable: Drawable? = null
            fun setDrawable(drawable: Drawable) {
                this.drawable = drawable
                val width = drawable.intrinsicWidth
                val height = drawable.intrinsicHeight
                // With COMPLEX_UNIT_PX the dimension comes back unchanged, so this is md_padding
                // in pixels, truncated; it shifts the image's bounds upward relative to the
                // wrapper's bounds.
                val paddingTextImgInPx = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    textView.resources.getDimension(R.dimen.md_padding),
                    textView.resources.displayMetrics
                ).toInt()
                val viewWidth =
                    textView.measuredWidth

                val rect: Rect = if (width >= height) {
                    if (width > viewWidth) {
                        // An image wider than the view is scaled to the view's width using integer
                        // arithmetic, evaluated left to right. Width 800, height 400 and viewWidth
                        // 400 give resHeight 200, top -100*400/800 = -50 and bottom 150.
                        val resHeight = viewWidth * height / width // maintain aspect ratio
                        val top = -resHeight / 2 * height / width
                        val bottom = top + resHeight
                        drawable.setBounds(
                            0,
                            top - paddingTextImgInPx,
                            viewWidth,
                            bottom - paddingTextImgInPx
                        )
                        Rect(0, top, viewWidth, bottom)
                    } else {
                        val top = -height / 2 * height / width
                        val bottom = top + height
                        drawable.setBounds(
                            0,
                            top - paddingTextImgInPx,
                            width,
                            bottom - paddingTextImgInPx
                        )
                        Rect(0, top, width, bottom)
                    }
                } else {
                    if (width > viewWidth) {
                        val resHeight = viewWidth * height / width // maintain aspect ratio
                        val top = -resHeight / 2 * width / height
                        val bottom = top + resHeight
                        drawable.setBounds(
                            0,
                            top - paddingTextImgInPx,
                            viewWidth,
                            bottom - paddingTextImgInPx
                        )
                        Rect(0, top, viewWidth, bottom)
                    } else {
                        // For an unscaled tall image, width 300 and height 600 give top
                        // -300*300/600 = -150 and bottom 450.
                        val top = -height / 2 * width / height
                        val bottom = top + height
                        drawable.setBounds(
                            0,
                            top - paddingTextImgInPx,
                            width,
                            bottom - paddingTextImgInPx
                        )
                        Rect(0, top, width, bottom)
                    }
                }
                this.setBounds(rect)
                // Reassigning the same text makes the TextView lay out its image spans again with
                // the wrapper's new bounds.
                textView.text = textView.text // re-invalidate text view
            }

            fun clearDrawable() {
                this.drawable = null
                textView.invalidate()
            }

            // The wrapper's own bitmap is null, so only the loaded drawable is drawn, and nothing
            // is drawn before it arrives or after it is cleared.
            override fun draw(canvas: Canvas) {
                drawable?.draw(canvas)
            }
        }
        Glide.with(textView.context).load(source).into(object : CustomTarget<Drawable>() {
            private var pending: Runnable? = null

            override fun onResourceReady(
                drawable: Drawable,
                transition: Transition<in Drawable>?
            ) {
                val task = Runnable { urlDrawable.setDrawable(drawable) }
                // The queued task is kept so onLoadCleared can cancel it before it applies an
                // image that has been cleared.
                pending = task
                textView.post(task)
            }

            // The placeholder stops drawing the loaded drawable once Glide clears it.
            override fun onLoadCleared(placeholder: Drawable?) {
                pending?.let { textView.removeCallbacks(it) }
                pending = null
                urlDrawable.clearDrawable()
            }
        })
        return urlDrawable
    }
}
