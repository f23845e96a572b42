/*
 * Builds the Cast framework configuration: getCastOptions points both the media notification tap
 * target and the expanded controller at ExpandedControlsActivity, wraps them in media options and
 * attaches those to the receiver application ID, while getAdditionalSessionProviders adds none.
 */
package jp.co.pellarix.castprovider

import android.content.Context

import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.NotificationOptions

import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity

class CastOptionsProvider : OptionsProvider {
    /**
     * Returning null registers no session providers beyond the default Cast one.
     */
    override fun getAdditionalSessionProviders(context: Context): MutableList<SessionProvider>? {
        return null
    }

    override fun getCastOptions(context: Context): CastOptions {
        val notificationOptions = NotificationOptions.Builder()
            .setTargetActivityClassName(ExpandedControlsActivity::class.java.name)
            .build()

        val mediaOptions = CastMediaOptions.Builder()
            .setNotificationOptions(notificationOptions)
            .setExpandedControllerActivityClassName(ExpandedControlsActivity::class.java.name)
            .build()

        return CastOptions.Builder()
            .setReceiverApplicationId("YOUR_CAST_RECEIVER_APP_ID")
            .setCastMediaOptions(mediaOptions)
            .build()
    }

    companion object {
        /**
         * Unlike LOAD_ERROR this is a plain val, so callers read it through a getter rather than
         * an inlined constant.
         */
        val accessTokenHeader = "X-BASKETLIVE-ACCESSTOKEN"
        const val LOAD_ERROR = "LOAD_ERROR"
    }
}
