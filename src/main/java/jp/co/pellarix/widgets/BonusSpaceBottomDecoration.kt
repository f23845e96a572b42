/*
 * Item decoration that adds bonusSpace pixels of bottom offset to the last adapter item only, and
 * only when the list has at least two items.
 */
package jp.co.pellarix.widgets

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BonusSpaceBottomDecoration(private val bonusSpace: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (state.itemCount == 0 || state.itemCount == 1) return

        // Views that are being removed report NO_POSITION and get no offset.
        if (position == RecyclerView.NO_POSITION) return

        val isLast = position == state.itemCount - 1
        if (isLast) outRect.set(0, 0, 0, bonusSpace)
    }
}
