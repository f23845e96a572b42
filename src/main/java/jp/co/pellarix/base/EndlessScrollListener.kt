/*
 * Detects when a RecyclerView scrolls near either end and asks the subclass to load more items at
 * that edge. Each onScrolled call reads the first and last visible positions from the layout
 * manager and compares the item count with a stored baseline. Two flags, one per edge, allow at
 * most one pending request per edge. A flag is set when onLoadMore fires and is cleared only after
 * the item count grows, or re-armed when the list shrinks to empty.
 */
package jp.co.pellarix.base

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class EndlessScrollListener(layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {

    enum class ScrollEdge { TOP, BOTTOM }

    /**
     * Number of items from an edge within which a load is requested.
     */
    private var visibleThreshold = 3
    private var previousItemCount = 0
    /**
     * Both flags start true, so nothing fires until the item count first grows above the zero
     * baseline.
     */
    private var loadingBottom = true
    private var loadingTop = true
    private var layoutManager: RecyclerView.LayoutManager? = layoutManager

    /**
     * Returns the largest entry, one per span for staggered grids; an empty array gives 0.
     */
    private fun maxOfFirstPositions(firstVisibleItemPositions: IntArray): Int {
        var maxPosition = 0
        for (i in firstVisibleItemPositions.indices) {
            if (i == 0) {
                maxPosition = firstVisibleItemPositions[i]
            } else if (firstVisibleItemPositions[i] > maxPosition) {
                maxPosition = firstVisibleItemPositions[i]
            }
        }
        return maxPosition
    }

    private fun maxOfLastPositions(lastVisibleItemPositions: IntArray): Int {
        var maxPosition = 0
        for (i in lastVisibleItemPositions.indices) {
            if (i == 0) {
                maxPosition = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxPosition) {
                maxPosition = lastVisibleItemPositions[i]
            }
        }
        return maxPosition
    }

    abstract fun onLoadMore(currentItemsSize: Int, edge: ScrollEdge)

    abstract fun onScrollSettled()

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {

        var lastVisibleItemPosition = 0
        var firstVisibleItemPosition = 0

        // Throws if layoutManager is null; it is set from the constructor argument.
        val itemCount = layoutManager!!.itemCount

        when(layoutManager) {
            is StaggeredGridLayoutManager -> {
                val lastVisibleItemPositions = (layoutManager as StaggeredGridLayoutManager).findLastVisibleItemPositions(null)
                val firstVisibleItemPositions = (layoutManager as StaggeredGridLayoutManager).findFirstVisibleItemPositions(null)
                lastVisibleItemPosition = maxOfLastPositions(lastVisibleItemPositions)
                firstVisibleItemPosition = maxOfFirstPositions(firstVisibleItemPositions)
            }
            is LinearLayoutManager -> {
                lastVisibleItemPosition = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                firstVisibleItemPosition = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            }
            is GridLayoutManager -> {
                lastVisibleItemPosition = (layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                firstVisibleItemPosition = (layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
            }
            else -> {
                // Not supported
            }
        }

        // A smaller count, as after a refresh, lowers the baseline so the next growth is detected.
        // Only an empty list re-arms both flags.
        if (itemCount < previousItemCount) {
            previousItemCount = itemCount
            if (itemCount == 0) {
                loadingBottom = true
                loadingTop = true
            }
        }

        // Clears both flags only once the item count has grown past the recorded baseline, so a
        // new load cannot fire until the previous one has added items.
        if (itemCount > previousItemCount) {
            if (loadingBottom) {
                loadingBottom = false
                previousItemCount = itemCount
            }

            // Both branches set the baseline to the same count, so a single growth clears both
            // edges at once.
            if (loadingTop) {
                loadingTop = false
                previousItemCount = itemCount
            }
        }

        // Example: with 20 items and threshold 3, last visible 17 gives 20 > 20, which is false.
        // Last visible 18 gives 21 > 20 and requests the bottom with itemCount 20.
        if (!loadingBottom && ((lastVisibleItemPosition + visibleThreshold) > itemCount)) {
            onLoadMore(itemCount, ScrollEdge.BOTTOM)
            loadingBottom = true
        }

        // Fires whenever one of the first three positions is visible, including right after the
        // flags clear with the list still at position 0.
        if (!loadingTop && (firstVisibleItemPosition < visibleThreshold)) {
            onLoadMore(itemCount, ScrollEdge.TOP)
            loadingTop = true
        }
        // Called on every scroll callback, whether or not a load was requested.
        onScrollSettled()
    }
}
