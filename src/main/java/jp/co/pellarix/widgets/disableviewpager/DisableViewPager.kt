/*
 * Extends ViewPager so that paging by touch can be switched off. While enabledSwipe is false, both
 * touch hooks return false, so the pager neither intercepts nor consumes gestures.
 */
package jp.co.pellarix.widgets.disableviewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class DisableViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
    /**
     * Starts true, so the pager acts like a plain ViewPager until setEnabledSwipe(false).
     */
    private var enabledSwipe = true

    fun getEnabledSwipe(): Boolean {
        return this.enabledSwipe
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return if (this.enabledSwipe) {
            super.onInterceptTouchEvent(event)
        } else {
            // Not intercepting leaves the gesture to child views.
            false
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (this.enabledSwipe) {
            super.onTouchEvent(event)
        } else {
            false
        }
    }

    fun setEnabledSwipe(enabledSwipe: Boolean) {
        this.enabledSwipe = enabledSwipe
    }
}
