package jp.co.pellarix.ui.playlive

import android.app.Activity
import android.os.Bundle

/**
 * Started when a screen that was in picture-in-picture finishes on Android 11 and below, so that the
 * app's task comes back to the front; it has nothing to show and closes at once.
 */
class ForegroundActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
