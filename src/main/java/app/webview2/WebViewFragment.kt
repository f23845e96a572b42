/*
 * Shows a web page whose title, URL and title visibility come from the fragment arguments set in
 * newInstance. onViewCreated copies those arguments into WebViewModel, registers this fragment as
 * the model's navigator and sets up the WebView. The WebView's client then updates the model's
 * retry and title data as pages load. Back handling steps through the WebView's history first, and
 * only after that hands back to a parent screen fragment or to the hosting activity. When opened
 * with FROM_FULL_SCREEN, the window gets a fullscreen layout on creation and immersive flags again
 * on destroy.
 */
package app.webview2

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import app.databinding.FragmentWebViewBinding
import app.dialogdate.SystemUiUtil
import jp.co.pellarix.MainActivity
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity

open class WebViewFragment : BaseScreenFragment<FragmentWebViewBinding, WebViewModel>(), WebNavigator {

    override val viewModel: WebViewModel by viewModels { viewModelFactory }
    /**
     * Becomes null if the fragment has no arguments; only true is treated as coming from full
     * screen.
     */
    private var fromFullScreen: Boolean? = false
    override val layoutId = R.layout.web_page

    companion object {
        fun newInstance(title: String, url: String, hideTitle: Boolean = false, fromFullScreen: Boolean = false ):WebViewFragment {
            val fragment =
                WebViewFragment()
            val bundle = Bundle()
            bundle.putString("TITLE", title)
            bundle.putString("URL", url)
            bundle.putBoolean("HIDE_TITLE", hideTitle)
            bundle.putBoolean("FROM_FULL_SCREEN", fromFullScreen)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val loadingDefault: Boolean?
        get() = false

    /**
     * Returns true when the web view consumed back by stepping back in its history. Otherwise back
     * goes to a parent BaseScreenFragment, or to the activity, before the base result is returned.
     */
    override fun isPlayable(): Boolean {
        return if (viewDataBinding.webView.canGoBack()) {
            viewDataBinding.webView.goBack()
            true
        } else {
            when (val parent = parentFragment) {
                is BaseScreenFragment<*, *> -> {
                    parent.isPlayable()
                }

                else -> {
                    if (activity is PlayLiveVideoActivity) {
                        val playerActivity = activity
                        // A null activity or fragment manager counts as an empty back stack.
                        if (playerActivity?.supportFragmentManager?.backStackEntryCount  ?: 0 > 0) {
                            activity?.supportFragmentManager?.popBackStack()
                        } else {
                            activity?.onBackPressed()
                        }
                    }
                    super.isPlayable()
                }
            }
        }
    }


    /**
     * Unlike isPlayable, this does nothing when there is no history and leaves the parent fragment
     * and the activity alone.
     */
    fun goBackInWebView() {
        if(viewDataBinding.webView.canGoBack()) {
            viewDataBinding.webView.goBack()
        }
    }

    fun canGoBackInWebView() = viewDataBinding.webView.canGoBack()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fromFullScreen = arguments?.getBoolean("FROM_FULL_SCREEN")
        if(fromFullScreen == true){ SystemUiUtil.applyFullscreenLayout(activity?.window) }
        // viewB stays visible only under MainActivity.
        if(activity is MainActivity) { } else { viewDataBinding.viewB.visibility = View.GONE }
        viewModel.navigator = this
        viewModel.titleLiveData.value = arguments?.getString("TITLE")
        viewModel.urlLiveData.value = arguments?.getString("URL")
        viewModel.hideTitleLiveData.value = arguments?.getBoolean("HIDE_TITLE")
        viewDataBinding.webView.run {
            settings.run {
                javaScriptEnabled = true
                builtInZoomControls = true
                loadWithOverviewMode = true
                useWideViewPort = true
                // Every request from this WebView carries the APP_WEB_VIEW token at the end of its
                // user agent.
                userAgentString = "$userAgentString APP_WEB_VIEW"
                domStorageEnabled = true
                databaseEnabled = true
            }
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // showRetry is true from the start of each page load until onPageFinished
                    // clears it. An IllegalStateException from either update is swallowed.
                    try {
                        viewModel.showRetry.value = true
                    } catch (ignore: IllegalStateException) { }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    try {
                        viewModel.showRetry.value = false
                        // タイトルが無ければ設定
                        if (viewModel.titleLiveData.value.isNullOrBlank() && view?.title?.isNotBlank() == true) {
                            viewModel.titleLiveData.value = view.title
                        }
                    } catch (ignore: IllegalStateException) { }
                }
            }
        }
    }

    override fun onLoadingChanged(loading: Boolean) { }

    override fun onDestroy() {
        // Paired with the fullscreen layout applied in onViewCreated.
        if(fromFullScreen == true) { SystemUiUtil.setImmersiveFlags(activity?.window) }
        super.onDestroy()
    }
}
