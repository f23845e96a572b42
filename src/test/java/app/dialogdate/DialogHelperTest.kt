/*
 * Drives DialogHelper's builders on Robolectric and clicks the dialog buttons. After each click
 * the main looper is idled so the posted click handling and dismissal run before the checks. It
 * also checks that a null context gives no dialog. It checks that showDialog on an activity
 * dismisses the dialog that was showing before.
 */
package app.dialogdate

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogHelperTest {

    /**
     * The AppCompat dialog builders need an AppCompat theme on the context.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light
    )

    @Test
    fun showDialogWithButtonsRunsTheFirstActionFromThePositiveButton() {
        var firstRuns = 0
        // The helper's result is nullable; a valid context is expected to give a showing dialog,
        // as the first check confirms.
        val dialog = DialogHelper.showDialogWithButtons(
            context, message = "maintenance", positiveText = "OK", firstAction = { firstRuns++ }
        )!!
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, firstRuns)
        assertFalse(dialog.isShowing)
        // A null context yields null instead of a dialog.
        assertNull(DialogHelper.showDialogWithButtons(null, message = "none"))
    }

    @Test
    fun createDialogWithResIdsPutsTheActionsPositiveListenerOnThePositiveButton() {
        var clicked = false
        val dialog = DialogHelper.createDialogWithResIds(
            context, messageRes = android.R.string.ok, positiveRes = android.R.string.ok,
            action = object : AlertDialogAction() {
                override fun positiveListener() = DialogInterface.OnClickListener { _, _ -> clicked = true }
            }
        )!!
        // The create variant does not show the dialog, and its buttons are only available once it
        // is shown.
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(clicked)
    }

    @Test
    fun showDialogDismissesTheDialogItReplacesEveryTime() {
        // The theme is set before setup() so it is in place when the activity is created.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .apply { get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light) }.setup().get()
        val first = activity.showDialog(description = "first")!!
        val second = activity.showDialog(description = "second")!!
        // the first dialog's dismissal is reported while the second shows
        ShadowLooper.idleMainLooper()
        val third = activity.showDialog(description = "third")!!
        ShadowLooper.idleMainLooper()
        assertFalse(first.isShowing || second.isShowing)
        assertTrue(third.isShowing)
    }
}
