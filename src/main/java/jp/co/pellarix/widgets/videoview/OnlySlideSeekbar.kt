/*
 * Seek bar that swallows touches starting away from the thumb, so the value changes only by
 * dragging the thumb, not by tapping the track; every touch event is logged.
 */
package jp.co.pellarix.widgets.videoview

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatSeekBar

import jp.co.pellarix.R

import timber.log.Timber

class OnlySlideSeekbar : AppCompatSeekBar {
    private var mThumb: Drawable? = thumb
    /**
     * Extra slack, in pixels, around the thumb bounds within which a press still counts.
     */
    private var mPadding: Int = resources.getDimension(R.dimen.seekbar_padding).toInt()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onTouchEvent(event: MotionEvent): Boolean {

        Timber.i(event.toString())

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                Timber@ Timber.i("Thumb left ${mThumb?.bounds?.left}, right ${mThumb?.bounds?.right}")
                // A drag may only start on the thumb (within the padding); other touches are swallowed
                if (event.x < (mThumb?.bounds?.left ?: 0) - mPadding) return true
                // A thumb spanning 100 to 140 with padding 16 accepts downs at x 84 through 156;
                // missing bounds count as 0.
                if (event.x > (mThumb?.bounds?.right ?: 0) + mPadding) return true
            }
        }

        return super.onTouchEvent(event);
    }

    override fun setThumb(thumb: Drawable) {
        super.setThumb(thumb);
        // Keeps the bounds check following the new thumb.
        mThumb = thumb
    }
}
