/*
 * Shows a one-time rating dialog on the activity given to instance and, on the positive answer,
 * opens the app's store page. The shown flag is kept in shared preferences, so the dialog appears
 * at most once across launches.
 */
package jp.co.pellarix.widgets.apprate

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import jp.co.pellarix.R

/**
 * Asks the user, once, to rate the app in the store.
 */
class AppRate {

    private var activity: Activity? = null
    private var dialog: AlertDialog? = null

    /**
     * Returns this so calls can be chained; showRatting does nothing until an activity is set.
     */
    fun instance(activity: Activity): AppRate {
        this.activity = activity
        return this
    }

    /** The rating dialog, once it has been built. */
    fun getDefaultAlertDialog(): AlertDialog? = dialog

    /**
     * Shows the rating dialog unless it was shown before; true when it shows now.
     */
    fun showRatting(): Boolean {
        val activity = activity ?: return false
        val prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getBoolean(KEY_SHOWN, false)) return false
        // Marked before the dialog shows, so cancelling it still counts as shown.
        prefs.edit().putBoolean(KEY_SHOWN, true).apply()
        dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.rate_app_title)
            .setMessage(R.string.rate_app_message)
            .setPositiveButton(R.string.rate_app_rate) { _, _ -> openStore(activity) }
            .setNegativeButton(R.string.cancel, null)
            .show()
        return true
    }

    private fun openStore(activity: Activity) {
        val id = activity.packageName
        // Tries the store app first; when no app handles that link, the store's web page opens
        // instead.
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id")))
        }
    }

    companion object {
        private const val PREFS = "app_rate"
        private const val KEY_SHOWN = "shown"
    }
}
