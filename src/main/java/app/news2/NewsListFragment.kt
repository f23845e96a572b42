/*
 * Shows a vertical list of news items, built from a list passed in the fragment's arguments
 * followed by the items the view model publishes. onViewCreated reads the category and starting
 * list from the arguments, sets up the adapter, then observes the view model: each items emission
 * rebuilds the list, each teamName change calls startInitialLoad, and each textColor change
 * recolours the rows. loadTeamInfo is called last. Tapping an item opens a web view only when this
 * fragment sits in a NewsTabsFragment inside a TopFragment.
 */
package app.news2

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ProgressListBinding
import app.mapper.LeagueType
import app.news.NewsTabsFragment
import app.webview2.WebViewFragment
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseLayoutFragment
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.NewsItem
import jp.co.pellarix.ui.top.TopFragment
import jp.co.pellarix.ui.top.TopNewsAdapter

class NewsListFragment :
    BaseLayoutFragment<ProgressListBinding, NewsListViewModel, NewsItem>(),
    PlayableSource {

    override val viewModel by viewModels<NewsListViewModel> {
        viewModelFactory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments the category is left unset; a missing "NEWS_TYPE" key reads back as 0.
        arguments?.run {
            viewModel.setSelectedCategory(getInt("NEWS_TYPE"))
        }

        viewDataBinding.root.setBackgroundColor(
            ContextCompat.getColor(context ?: requireContext(), R.color.white)
        )

        // Read once so the adapter starts with the current colour, which may still be null; later
        // changes arrive through the observer below.
        val textColor = viewModel.textColor.value
        val listAdapter = TopNewsAdapter(::openNewsItem, textColor)

        viewDataBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }


        viewModel.run {

            navigator = this@NewsListFragment

            // A missing list becomes empty and is copied into a new ArrayList.
            val newsItems = arguments?.getParcelableArrayList<NewsItem>("NEWS_ITEM")
                ?: emptyList()
            newsList = ArrayList(newsItems)

            items.observe(viewLifecycleOwner) {
                applyNewsList(it)
            }
            teamName.observe(viewLifecycleOwner) {
                startInitialLoad()
            }
            viewModel.textColor.observe(viewLifecycleOwner) {
                listAdapter.setColorRes(it)
                // The colour affects every row, so all rows are redrawn.
                listAdapter.notifyDataSetChanged()
            }


            // Called only after the navigator and every observer are in place.
            loadTeamInfo()
        }
    }

    /**
     * Each call builds the whole list afresh: the argument items first, then the latest emission,
     * so 3 argument items and 5 emitted give 8 rows in that order, and earlier emissions are
     * dropped.
     */
    private fun applyNewsList(items: ArrayList<NewsItem>) {
        val list = mutableListOf<NewsItem>()
        list.addAll(viewModel.newsList ?: listOf())
        list.addAll(items)
        // If the adapter is not a TopNewsAdapter, nothing is submitted.
        val listAdapter = viewDataBinding.recyclerView.adapter as? TopNewsAdapter
        listAdapter?.submitList(list)
    }

    override val loadingDefault: Boolean
        get() = false

    fun openNewsItem(newsItem: NewsItem) {
        // Items without a title or link are ignored.
        if (newsItem.title == null || newsItem.link == null) {
            return
        }
        parentFragment?.let { fragment ->
            if (fragment is NewsTabsFragment) {
                fragment.parentFragment?.let {
                    if (it is TopFragment) {
                        // The web view replaces the TopFragment's container and is put on the back
                        // stack, so Back returns to this list.
                        replaceChildFragment(
                            parentFragment = it,
                            containerViewId = it.viewDataBinding.fragmentContainer.id,
                            fragment = WebViewFragment.newInstance(
                                newsItem.title,
                                newsItem.link
                            ),
                            TAG = "WebViewFragment",
                            addToBackStack = true
                        )
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(
            newsType: Int,
            itemList: ArrayList<NewsItem>?
        ): NewsListFragment {
            return NewsListFragment().apply {
                arguments = Bundle().apply {

                    // Only the PELLARIX type keeps the given list; other types start empty, and a
                    // null list is read back as empty.
                    val bleaeNews = if (newsType == LeagueType.PELLARIX.code) itemList else arrayListOf()
                    // These keys must match the ones read in onViewCreated.
                    putInt("NEWS_TYPE", newsType)
                    putParcelableArrayList("NEWS_ITEM", bleaeNews)
                }
            }
        }
    }
}
