/*
 * Runs one login round trip, with launch data taken from the extras that buildIntent sets: the
 * authorization URL, a browser package and whether to use Custom Tabs. On the first onResume it
 * opens the browser. It then finishes on one of two paths. A redirect intent with data is handed
 * to the companion's flow through handleRedirect, or a later resume with no redirect sends
 * CancelledResult. The flow lives in the companion, so it has to be set before this activity
 * starts; each exit path clears it, so each login reports at most once.
 */
package jp.co.weltalin.yconnect.yjloginsdk.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import jp.co.weltalin.yconnect.yjloginsdk.core.AuthorizationFlow
import jp.co.weltalin.yconnect.yjloginsdk.core.AuthorizationResult

/**
 * Opens the authorization URL in the browser and waits for the redirect back. The redirect goes to
 * the started flow; coming back without one means the user closed the browser.
 */
class LoginProcessActivity : Activity() {
    /**
     * Stays false until the first onResume opens the browser; a later resume with it true means
     * the user came back without a redirect.
     */
    private var browserOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored from saved state so that recreating the activity while the browser is in front
        // does not launch the browser again.
        browserOpened = savedInstanceState?.getBoolean(KEY_BROWSER_OPENED) ?: false
        // The buildIntent launch carries no data, so handleRedirect returns at once and onResume
        // opens the browser.
        handleRedirect(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A redirect reaching this running instance comes in here; the onResume that follows stops
        // at its isFinishing check.
        handleRedirect(intent)
    }

    override fun onResume() {
        super.onResume()
        // After handleRedirect has called finish, this resume must not report a cancellation as
        // well.
        if (isFinishing) return
        if (!browserOpened) {
            browserOpened = true
            openBrowser()
        } else {
            // With flow null, the cancellation reaches no one.
            flow?.setCallback(AuthorizationResult.CancelledResult)
            flow = null
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_BROWSER_OPENED, browserOpened)
    }

    /**
     * Intents without data change nothing; otherwise the flow is cleared and the activity finishes
     * even when no available flow took the URI.
     */
    private fun handleRedirect(intent: Intent?) {
        val uri = intent?.data ?: return
        flow?.takeIf { it.isAvailable() }?.handleRedirectUri(uri)
        flow = null
        finish()
    }

    private fun openBrowser() {
        val url = Uri.parse(intent.getStringExtra(EXTRA_AUTHORIZATION_URL))
        val packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME)
        // Custom Tabs is the default when the extra is absent.
        if (intent.getBooleanExtra(EXTRA_USE_CUSTOM_TABS, true)) {
            // Inside apply, intent resolves to the CustomTabsIntent's own intent, not the
            // activity's, so setPackage pins the tab to that browser.
            CustomTabsIntent.Builder().build().apply { intent.setPackage(packageName) }.launchUrl(this, url)
        } else {
            startActivity(Intent(Intent.ACTION_VIEW, url).setPackage(packageName))
        }
    }

    companion object {
        private const val EXTRA_AUTHORIZATION_URL = "authorization_url"
        private const val EXTRA_PACKAGE_NAME = "package_name"
        private const val EXTRA_USE_CUSTOM_TABS = "use_custom_tabs"
        private const val KEY_BROWSER_OPENED = "browser_opened"

        /**
         * The flow that started the login; it receives the redirect or the cancellation.
         */
        var flow: AuthorizationFlow? = null

        /**
         * The three extras written here are the ones openBrowser reads back.
         */
        fun buildIntent(
            appContext: Context,
            authorizationUrl: String,
            packageName: String,
            useCustomTabs: Boolean
        ): Intent = Intent(appContext, LoginProcessActivity::class.java)
            .putExtra(EXTRA_AUTHORIZATION_URL, authorizationUrl)
            .putExtra(EXTRA_PACKAGE_NAME, packageName)
            .putExtra(EXTRA_USE_CUSTOM_TABS, useCustomTabs)
    }
}
