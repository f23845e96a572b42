/*
 * Adds fling-stopping to AppBarLayout's standard scroll behavior: once the app bar is fully
 * expanded or fully collapsed, the fling stops. Both nested-scroll callbacks first run the
 * standard handling, then pass their vertical delta to one edge check, which acts only on
 * non-touch (fling) scrolls.
 */
package jp.co.pellarix.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

class FixAppBarLayoutBehavior : AppBarLayout.Behavior {

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        stopNestedScrollAtEdge(dy, child, target, type)
    }

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
        // The check uses dyUnconsumed here, which is the part of the scroll the target could not
        // take itself.
        stopNestedScrollAtEdge(dyUnconsumed, child, target, type)
    }

    private fun stopNestedScrollAtEdge(dy: Int, child: AppBarLayout, target: View?, type: Int) {
        if (type != ViewCompat.TYPE_NON_TOUCH) {
            return
        }

        val offset = topAndBottomOffset

        // Offset 0 means fully expanded, and offset equal to minus totalScrollRange means fully
        // collapsed. For example, with a range of 200 the collapsed edge is -200. Upward motion at
        // the top edge or downward motion at the bottom edge ends the fling.
        if ((dy < 0 && offset == 0) || (dy > 0 && offset == -child.totalScrollRange)) {
            ViewCompat.stopNestedScroll(target!!, type)
        }
    }
}
