/*
 * Turns touch events on a view into swipe-left, swipe-right and tap callbacks, which subclasses
 * override and which do nothing by default. onTouch hands each event to a GestureDetector driven
 * by the inner listener, and any exception is printed and reported as unhandled.
 */
package app.dialogdate

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
open class SwipeTouchListener(ctx: Context) : View.OnTouchListener {
    private val gestureDetector: GestureDetector

    init {
        gestureDetector = GestureDetector(ctx, GestureListener())
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        try {
            return gestureDetector.onTouchEvent(event)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    open fun onSwipeLeft() {
    }

    open fun onSwipeRight() {
    }

    open fun onTap(x: Float, y: Float) {
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        private val SWIPE_THRESHOLD: Int = 100
        private val SWIPE_VELOCITY_THRESHOLD: Int = 100

        /**
         * Claiming the down event lets the detector see the rest of the gesture, so fling and
         * tap-up can fire.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            var result = false
            try {
                if (e1 != null) {
                    val diffY = e2.y - e1.y
                    val diffX = e2.x - e1.x
                    // Only mostly horizontal flings count: diffX -150, diffY 40 and velocityX -800
                    // swipe left, while diffX 60 falls below the 100 px threshold and becomes a
                    // tap at the end point. Vertical flings return false.
                    if (abs(diffX) > abs(diffY)) {
                        if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                            if (diffX > 0) {
                                onSwipeRight()
                            } else {
                                onSwipeLeft()
                            }
                        } else {
                            onTap(e2.x, e2.y)
                        }
                        result = true
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return result
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            onTap(e.x, e.y)
            return true
        }
    }
}
