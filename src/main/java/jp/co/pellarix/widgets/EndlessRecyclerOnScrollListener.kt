package jp.co.pellarix.widgets

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for more items when a scroll down brings the last visible item within [visibleThreshold]
 * items of the end of the list.
 */
abstract class EndlessRecyclerOnScrollListener(private val visibleThreshold: Int) : RecyclerView.OnScrollListener() {

    abstract fun onLoadMore()

    /** Called when a list starts over; this listener keeps no count between scrolls, so nothing is reset. */
    fun resetOnLoadMore() {}

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0) return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        if (lastVisible + visibleThreshold >= layoutManager.itemCount - 1) {
            onLoadMore()
        }
    }
}
