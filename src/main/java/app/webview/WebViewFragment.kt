/*
 * Opens a web page in a fragment whose title, url and title visibility travel in its arguments
 * bundle; back handling steps through web history before leaving.
 */
package app.webview

import android.os.Bundle
import app.webview2.WebViewFragment as WebViewFragment2

class WebViewFragment : WebViewFragment2() {

    companion object {
        fun newInstance(title: String, url: String, hideTitle : Boolean = false): WebViewFragment {
            val bundle = Bundle()
            bundle.putString("TITLE", title)
            bundle.putString("URL", url)
            bundle.putBoolean("HIDE_TITLE", hideTitle)

            val fragment = WebViewFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun isPlayable(): Boolean {
        // Both branches report the back press as handled, true even when the activity takes it.
        return if (viewDataBinding.webView.canGoBack()) {
            viewDataBinding.webView.goBack()
            true
        } else {
            activity?.onBackPressed()
            true
        }
    }

}
