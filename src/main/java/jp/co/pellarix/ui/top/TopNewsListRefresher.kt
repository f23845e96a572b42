/*
 * Function object that passes every refreshed news list unchanged to the adapter's submitList.
 */
package jp.co.pellarix.ui.top

import jp.co.pellarix.model.NewsItem

class TopNewsListRefresher(
    private val adapter: TopNewsAdapter
) : (List<NewsItem>) -> Unit {

    fun onNewsRefreshed(list: List<NewsItem>) {
        adapter.submitList(list)
    }

    override fun invoke(p1: List<NewsItem>) {
        onNewsRefreshed(p1)
    }
}
