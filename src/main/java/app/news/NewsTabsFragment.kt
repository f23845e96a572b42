/*
 * Shows one news list per league type and swaps between them when the view model's team type
 * changes. onViewCreated makes this fragment the view model's navigator, observes
 * teamTypeLiveData, then calls loadTeam, so the first type the view model sets reaches showTab.
 * showTab tracks the shown list in currentTag and builds new lists from the NEWS_ITEM parcelable
 * list in this fragment's arguments.
 */
package app.news

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import app.databinding.FragmentNewsBinding
import app.mapper.LeagueType
import app.news2.NewsListFragment
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.NewsItem

class NewsTabsFragment
    : BaseScreenFragment<FragmentNewsBinding, NewsTabsViewModel>(), NewsTabsView {

    override val layoutId get() = R.layout.frg_news_tabs

    private val viewModelLazy = viewModels<NewsTabsViewModel> { viewModelFactory }

    private var currentTag: String? = null

    override val viewModel: NewsTabsViewModel get() = viewModelLazy.value

    companion object {}

    override val loadingDefault: Boolean? = false

    override fun isPlayable(): Boolean {
        val parent = parentFragment
        // When nested in another BaseScreenFragment, playability follows the parent instead of this
        // fragment's own default.
        return if (parent is BaseScreenFragment<*, *>) parent.isPlayable() else super.isPlayable()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            navigator = this@NewsTabsFragment
            // Codes other than CLUB and PELLARIX, and null, are ignored, so the current tab stays
            // as it is.
            teamTypeLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    LeagueType.CLUB.code -> showTab(LeagueType.CLUB.code)
                    LeagueType.PELLARIX.code -> showTab(LeagueType.PELLARIX.code)
                    else -> Unit
                }
            }
            // Called after observe so the loaded type reaches showTab; if the view model already
            // holds a type, loadTeam returns at once and the observer gets the held value instead.
            loadTeam()
        }
    }

    // Tags are "NewsListFragment" plus the type code, so going from CLUB to PELLARIX removes the
    // CLUB child and adds the PELLARIX one in one commit, while a repeat call with the same type
    // removes nothing.
    private fun showTab(teamType: Int) {
        childFragmentManager.beginTransaction().apply {
            // Remove old fragment
            currentTag?.takeIf { it != "NewsListFragment$teamType" }?.let { tag ->
                findChildFragment(TAG = tag)?.let(::remove)
            }
            // Get news fragment
            val fragment = findChildFragment(TAG = "NewsListFragment$teamType")
            if (fragment == null) {
                val news = arguments?.getParcelableArrayList<NewsItem>("NEWS_ITEM") ?: emptyList()
                val newFragment = NewsListFragment.newInstance(teamType, ArrayList(news))
                if (!newFragment.isAdded) {
                    add(R.id.fl_container, newFragment, "NewsListFragment$teamType")
                } else {
                    show(newFragment)
                }
            } else {
                show(fragment)
            }
            currentTag = "NewsListFragment$teamType"
            commit()
        }
    }
}
