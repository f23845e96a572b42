package jp.co.pellarix.services

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import timber.log.Timber

class PellaRixMessagingService : FirebaseMessagingService() {

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Timber.d("Message data payload: " + remoteMessage.data)
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Timber.d("Message Notification Body: ${it.body}")
        }
    }

    /**
     * Runs whenever FCM issues or rotates the token. Each call overwrites the previously stored
     * value.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Keep the latest token in the app's shared preferences
        val sharePreUtils = getSharedPreferences(packageName, MODE_PRIVATE).edit()
        // apply() updates the in-memory value at once and writes to disk in the background, so
        // this callback does not block.
        sharePreUtils.putString("firebase_token", token)
            .apply()
    }

}
