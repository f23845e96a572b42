/*
 * Starts an authorization flow and reports the result through the callback as a LoginOutcome. When
 * a Custom Tabs package is found, start registers this object as LoginProcessActivity.flow and
 * opens that activity. Otherwise it opens the URL with a plain view intent. Redirects come back
 * through handleRedirectUri, and errors come back through setCallback.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import jp.co.weltalin.yconnect.yjloginsdk.activity.LoginProcessActivity

class LoginLauncher(
    private val context: Context,
    private val url: Uri,
    private val useCustomTabs: Boolean,
    val callback: ((LoginOutcome) -> Unit)?
) : AuthorizationFlow {
    private val logger = Logger.instance

    var started: Boolean = false

    /**
     * True only after start took the Custom Tabs path. The plain-browser path never sets it.
     */
    override fun isAvailable(): Boolean {
        return started
    }

    /**
     * Despite its name, this delivers the given error to the callback as a Failure.
     */
    override fun setCallback(loginError: AuthorizationResult) {
        callback?.invoke(LoginOutcome.Failure(loginError))
    }

    /**
     * The state query parameter of the authorization URL is handed to the parser alongside the
     * callback URL.
     */
    override fun handleRedirectUri(callbackUrl: Uri) {
        logger.log("Callback URL: $callbackUrl")
        val callbackParser = CallbackParser(callbackUrl)
        callback?.invoke(
            callbackParser.parseCallback(
                url.getQueryParameter("state")
            )
        )
    }

    @Throws(PackageManager.NameNotFoundException::class)
    override fun start() {
        val packageName = CustomTabsUtil.getPackageName(this.context)
        logger.log("Authorization URL: $url")
        logger.log("Package Name to open Custom Tabs: $packageName")

        // Without a Custom Tabs provider the URL is handed to any browser
        val intent = if (packageName != null) {
            started = true
            LoginProcessActivity.flow = this
            LoginProcessActivity.buildIntent(
                appContext = this.context,
                authorizationUrl = this.url.toString(),
                packageName = packageName,
                useCustomTabs = useCustomTabs
            ).apply {
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        } else {
            Intent(
                Intent.ACTION_VIEW,
                url
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        this.context.startActivity(intent)
    }
}
