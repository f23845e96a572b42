package jp.co.weltalin.yconnect.yjloginsdk.core

import android.content.Context
import androidx.browser.customtabs.CustomTabsClient

object CustomTabsUtil {
    /**
     * The package of a browser that offers Custom Tabs, the default browser first, or null when
     * none is installed.
     */
    fun getPackageName(context: Context): String? = CustomTabsClient.getPackageName(context, null)
}
