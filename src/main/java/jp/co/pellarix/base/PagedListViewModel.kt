/*
 * Keeps the state of a paged list in LiveData: the current page, the items gathered so far, and
 * the refresh, load-more and end-reached flags. Subclasses implement loadPage and report back
 * through appendPage on success or onLoadError on failure. appendPage merges the items and calls
 * onPageLoaded, which clears the busy flags. Swipe refresh and the endless-scroll listener both
 * check these flags and showRetry before starting, so neither starts while another load is marked
 * as running.
 */
package jp.co.pellarix.base

import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import jp.co.pellarix.widgets.EndlessRecyclerOnScrollListener

abstract class PagedListViewModel<Item, Navigator> : BaseViewModel<Navigator>() {

    val refreshing = MutableLiveData<Boolean>().apply { value = false }

    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        onSwipeRefresh()
    }

    val loadingMore = MutableLiveData<Boolean>().apply { value = false }

    var page = MutableLiveData<Int>().apply { value = 0 }
        private set

    var endReached = MutableLiveData<Boolean>().apply { value = false }
        private set

    // Requests the next page when the list nears its end, unless a load is running or the last page was reached
    val scrollListener = object : EndlessRecyclerOnScrollListener(visibleThreshold) {
        override fun onLoadMore() {
            if (showRetry.value != true &&
                refreshing.value != true &&
                endReached.value != true &&
                loadingMore.value != true
            ) {
                loadingMore.value = true
                loadNextPage()
            }
        }
    }

    val items = MutableLiveData<ArrayList<Item>>()

    val loading = MutableLiveData<Boolean>().apply { value = false }

    abstract fun loadPage(page: Int)

    val visibleThreshold: Int
        get() = 3

    val pageSize: Int
        get() = 10

    private fun onSwipeRefresh() {
        if (showRetry.value != true && refreshing.value != true) {
            refreshing.value = true
            refresh()
        }
    }

    fun startInitialLoad() {
        if (isReadyForInitialLoad()) {
            // showRetry is set while the first page loads, and the refresh and load-more guards
            // treat it as a load in progress.
            showRetry.value = true
            loadPage(1)
        }
    }

    /**
     * The list is ready only before any page has been stored and while it holds no items.
     */
    fun isReadyForInitialLoad(): Boolean = page.value == 0 && (items.value == null || items.value?.size == 0)

    fun loadNextPage() {
        // A null page counts as 0, so the request is for page 1.
        loadPage(page.value?.plus(1) ?: 1)
    }

    fun onLoadError(t: Throwable) {
        showRetry.value = false
        refreshing.value = false
        loadingMore.value = false
        handleError(t)
    }

    fun onPageLoaded(newItemCount: Int) {
        // A page shorter than pageSize marks the end. For example, 7 items against a pageSize of
        // 10 sets endReached. A full page of exactly 10 leaves it false, so one more request is
        // still possible.
        endReached.value = newItemCount < pageSize
        showRetry.value = false
        refreshing.value = false
        loadingMore.value = false
    }

    protected fun appendPage(items: List<Item>, page: Int) {
        this.page.value = page
        // Page 1 replaces the list instead of adding to it.
        if (this.page.value == 1) {
            this.items.value?.clear()
        }
        if (refreshing.value == true) {
            // During a refresh the listener is reset, so load-more can fire again after an earlier
            // end.
            resetEndlessScroll()
        }
        // The existing list is reused, and reassigning it below notifies observers.
        val allItems: ArrayList<Item> = this.items.value ?: ArrayList()
        allItems.addAll(items)
        this.items.value = allItems
        onPageLoaded(items.size)
    }

    open fun refresh() {
        loadPage(1)
    }

    fun resetEndlessScroll() {
        scrollListener.resetOnLoadMore()
        endReached.value = false
    }
}
