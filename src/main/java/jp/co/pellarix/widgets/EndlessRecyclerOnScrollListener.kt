package jp.co.pellarix.widgets

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for more items when a scroll down brings the last visible item within [visibleThreshold]
 * items of the end of the list.
 */
abstract class EndlessRecyclerOnScrollListener(private val visibleThreshold: Int) : RecyclerView.OnScrollListener() {

    /** Set by onLoadMore; cleared once the list has grown past the count it had then, or by a reset. */
    private var loading = false
    private var countAtLoad = 0

    abstract fun onLoadMore()

    fun isLoading(): Boolean = loading

    /** Lets paging start again, as after a refresh that replaces the list with its first page. */
    fun resetOnLoadMore() {
        loading = false
        countAtLoad = 0
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0) return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        val itemCount = layoutManager.itemCount
        if (loading && itemCount > countAtLoad) loading = false
        if (!loading && lastVisible + visibleThreshold >= itemCount - 1) {
            loading = true
            countAtLoad = itemCount
            onLoadMore()
        }
    }
}
