/*
 * Opens a web page the same way WebViewFragment does, but hides viewB whatever activity hosts it.
 */
package app.webview2

import android.os.Bundle
import android.view.View

class InfoWebFragment : WebViewFragment() {

    companion object {
        /**
         * Puts no FROM_FULL_SCREEN value in the arguments, so the base class reads it as false and
         * leaves the window layout alone.
         */
        fun newInstance(title: String, url: String, hideTitle: Boolean = false):InfoWebFragment {
            val fragment =
                InfoWebFragment()
            val bundle = Bundle()
            bundle.putString("TITLE", title)
            bundle.putString("URL", url)
            bundle.putBoolean("HIDE_TITLE", hideTitle)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewB.visibility = View.GONE
    }
}
