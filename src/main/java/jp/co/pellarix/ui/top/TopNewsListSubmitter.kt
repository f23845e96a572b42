/*
 * Function object that passes every loaded news list unchanged to the adapter's submitList.
 */
package jp.co.pellarix.ui.top

import jp.co.pellarix.model.NewsItem

class TopNewsListSubmitter(
    private val adapter: TopNewsAdapter
) : (List<NewsItem>) -> Unit {

    fun onNewsLoaded(list: List<NewsItem>) {
        adapter.submitList(list)
    }

    override fun invoke(p1: List<NewsItem>) {
        onNewsLoaded(p1)
    }
}
