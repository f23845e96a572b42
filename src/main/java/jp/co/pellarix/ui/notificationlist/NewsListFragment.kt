/*
 * Shows the favourite team's news list and opens the item the user taps. onViewCreated builds the
 * adapter and registers the fragment as the view model's navigator, then calls getTeam. The team
 * result fills nameState, which starts the list load, and colorState, which rebinds the rows. Each
 * tap goes through openNews, which picks the external browser, a PickupFragment or a
 * WebViewFragment detail. isPlayable also triggers a back press, so the image click leads back.
 */
package jp.co.pellarix.ui.notificationlist

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import app.databinding.NotificationListBinding
import app.webview2.WebViewFragment
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseLayoutFragment
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.AppNewsItem
import jp.co.pellarix.ui.pickup.PickupFragment

class NewsListFragment : BaseLayoutFragment<NotificationListBinding, NewsListViewModel, AppNewsItem>(), PlayableSource {

    companion object {
        fun newInstance() = NewsListFragment()
    }

    @LayoutRes
    override val layoutId: Int = R.layout.news_list

    override val viewModel: NewsListViewModel by viewModels { viewModelFactory }

    override fun isPlayable(): Boolean {
        // Any caller of isPlayable, including the imageA click, triggers a back press before the
        // base result is returned.
        activity?.onBackPressed()
        return super.isPlayable()
    }

    private fun openNews(news: AppNewsItem) {
        // Items flagged for external opening with a URL go to the browser; all others fall through
        if (news.urlTransitionFlg == 1 && !news.url.isNullOrEmpty()) {
            // The lambda that opens the in-app detail is handed to openExternalBrowser together
            // with the url.
            openExternalBrowser(news.url.orEmpty()) { openNotificationDetail(news.url.orEmpty()) }
            return
        }
        // With the flag not set to 1, featureId wins over url when both are present; for example,
        // flag 0 with featureId "a" and a url opens PickupFragment.
        if (news.featureId.orEmpty().isNotBlank()) {
                replaceFragment(PickupFragment.newInstance(news.featureId.orEmpty()), "PickupFragment", true)
        } else {
            // An item with neither a url nor a featureId does nothing when tapped.
            if (!news.url.isNullOrEmpty()) {
                openNotificationDetail(news.url.orEmpty())
            }
        }
    }

    private fun openNotificationDetail(url: String) {
        replaceFragment(WebViewFragment.newInstance("", url), "NotificationDetailFragment", true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seeds the adapter with colorState's current value, which may still be null until getTeam
        // answers.
        val adapter = NewsListAdapter({ openNews(it) }, viewModel.colorState.value)

        viewDataBinding.recyclerList.adapter = adapter
        viewDataBinding.imageA.apply {
            setOnClickListener {
                isPlayable()
            }
        }
        viewModel.navigator = this
        viewModel.items.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            // Rebinds every row, even when the diff found no change, so setSelectedId values also
            // reach rows already shown.
            adapter.notifyDataSetChanged()
            // Keeps the loading indicator on while the list is null.
            viewModel.loading.value = list == null
        }
        viewModel.nameState.observe(viewLifecycleOwner) {
            // Each nameState value, including the null set on the error path, starts the initial
            // load again.
            viewModel.startInitialLoad()
        }
        viewModel.colorState.observe(viewLifecycleOwner) { colorId ->
            adapter.setSelectedId(colorId)
            adapter.notifyDataSetChanged()
        }
        // Starts the chain: the team result sets colorState and nameState, which the observers
        // above turn into a rebind and a list load.
        viewModel.getTeam()
    }
}
