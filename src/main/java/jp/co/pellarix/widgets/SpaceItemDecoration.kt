package jp.co.pellarix.widgets

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [space] between neighbouring items: above each item of a vertical list, or left of each item
 * of a horizontal one. Items before [startPosition] get no space, and [edge] pads the outer side of
 * the first and the last item.
 */
class SpaceItemDecoration @JvmOverloads constructor(
    private val space: Int,
    private val startPosition: Int = 0,
    private val horizontal: Boolean = false,
    private val edge: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val last = (parent.adapter?.itemCount ?: 0) - 1
        val before = if (position > startPosition) space else if (position == 0) edge else 0
        val after = if (position == last) edge else 0
        if (horizontal) {
            outRect.left = before
            outRect.right = after
        } else {
            outRect.top = before
            outRect.bottom = after
        }
    }
}
