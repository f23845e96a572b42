package vodcatalog

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import app.databinding.FragmentStatsBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.widgets.bottomnavigation.BottomNavigation

/**
 * The standings tab of the main screen: the league's standings page, shown like the stats tab
 * (app.stats.StatsFragment) in a WebView. MainFragment reloads it when its tab is selected again.
 */
class VodCatalogScreen : BaseScreenFragment<FragmentStatsBinding, VodCatalogViewModel>(),
    BottomNavigation.OnDoubleTapListener {

    override val layoutId = R.layout.fragment_stats

    /** fragment_stats's binding takes only the stats tab's view model: this page drives its own loading state. */
    override val variableId = 0

    override val viewModel: VodCatalogViewModel by viewModels { viewModelFactory }

    override val isProgressEnabled: Boolean = true

    override val loadingDefault: Boolean? = true

    companion object {
        const val STANDINGS_URL = "https://www.stats.example/standings/index.html"

        fun get() = VodCatalogScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackScreen("Standings")
        reload()
    }

    /** Loads the standings page afresh, not from the cache. */
    fun reload() {
        viewDataBinding.webView.run {
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    viewModel.loadingState.value = false
                }
            }
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            viewModel.loadingState.value = true
            loadUrl(STANDINGS_URL)
        }
    }

    override fun onDoubleTab() = reload()
}
