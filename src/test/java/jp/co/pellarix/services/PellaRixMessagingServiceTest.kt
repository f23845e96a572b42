/*
 * Checks that when the messaging service is handed two push tokens in turn, the app's preferences
 * keep the later one.
 */
package jp.co.pellarix.services

import com.google.gson.Gson
import jp.co.pellarix.data.local.pref.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PellaRixMessagingServiceTest {

    @Test
    fun theLatestPushTokenIsTheOneThePreferencesRead() {
        val service = Robolectric.setupService(PellaRixMessagingService::class.java)
        service.onNewToken("token-1")
        // A second token shows replacement; after one call alone, keeping the first token and
        // replacing it would look the same.
        service.onNewToken("token-2")
        // A new AppPreferences over the same application reads the value, so the test passes only
        // if the service stored the token where that class reads it.
        assertEquals("token-2", AppPreferences(RuntimeEnvironment.getApplication(), Gson()).getFirebaseToken())
    }
}
