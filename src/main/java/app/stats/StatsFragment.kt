/*
 * Shows a stats web page in the fragment's WebView and mirrors its load progress into the view
 * model's loadingState. onViewCreated forwards each adjust event from the view model to the
 * hosting BaseActivity, records the screen, sends one event, then loads the page. loadStatsPage
 * installs a fresh client, configures the settings and loads the URL. A bottom-navigation double
 * tap runs that same load again. The client's callbacks set loading to true when a page starts and
 * to false when it finishes or fails.
 */
package app.stats

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import app.databinding.FragmentStatsBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.widgets.bottomnavigation.BottomNavigation

class StatsFragment : BaseScreenFragment<FragmentStatsBinding, StatsViewModel>(), PlayableSource,
    BottomNavigation.OnDoubleTapListener {

    override val viewModel: StatsViewModel by viewModels { viewModelFactory }
    override val layoutId: Int = R.layout.fragment_stats
    override val isProgressEnabled: Boolean = true
    override val loadingDefault: Boolean? = true

    /**
     * Repeats goBack for as long as canGoBack still reports an earlier entry in the WebView
     * history.
     */
    fun goBack() {
        while (viewDataBinding.webView.canGoBack()) {
            viewDataBinding.webView.goBack()
        }
    }

    private fun createWebViewClient() : WebViewClient {
        // The view model can no longer be reached once the fragment is detached, so that failure is ignored
        return object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                try {
                    viewModel.run {
                        loadingState.value = false
                    }
                } catch (e: IllegalStateException) {}
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                try {
                    viewModel.run {
                        loadingState.value = true
                    }
                } catch (e: IllegalStateException) {}
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                try {
                    viewModel.run {
                        loadingState.value = false
                    }
                } catch (e: IllegalStateException) {}
            }
        }
    }

    private fun loadStatsPage() {
       viewDataBinding.webView.run {
           webViewClient = createWebViewClient()
           settings.run {
               javaScriptEnabled = true
               // With no cache, every load, including each double-tap reload, fetches the page
               // again instead of reusing stored content.
               cacheMode = WebSettings.LOAD_NO_CACHE
               // The marker is appended only when absent, so repeated loads on the same WebView do
               // not stack it onto the user agent string.
               if (!userAgentString.contains("APP_WEB_VIEW")) {
                   userAgentString = userAgentString + " " + "APP_WEB_VIEW"
               }
               domStorageEnabled = true
               databaseEnabled = true
           }
           loadUrl("https://www.stats.example/stats/index.html?utm_source=basketlive_app&utm_medium=App&utm_campaign=stats")
       }
    }

    /**
     * A reload swaps in a new client but keeps the same settings and URL.
     */
    override fun onDoubleTab() {
        loadStatsPage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops forwarding once the view is destroyed, and a
        // host that is not a BaseActivity silently drops the event.
        viewModel.adjustEvent.observe(viewLifecycleOwner,{ item ->
            ((activity as? BaseActivity)?.trackAdjustEvent(item))
        })
        trackScreen("Stats")
        viewModel.sendAdjustEvent(AdjustEventItem("YOUR_ADJUST_EVENT_TOKEN","browse","stats"))
        viewModel.navigator = this
        loadStatsPage()
    }

    companion object StatsFragmentFactory {
        fun newInstance(): StatsFragment {
            return StatsFragment()
        }
    }
}
