/*
 * Supplies the positive-button listener for an alert dialog. Confirming dismisses the dialog and
 * clears the fragment's error flag. It also posts a step to the fragment's handler that shows the
 * retry control.
 */
package app.multiview

import android.content.DialogInterface
import app.dialogdate.AlertDialogAction

internal class ConfirmDialogListener(
    private val fragment: MultiViewFragment
) : AlertDialogAction() {

    private val onConfirmClick = { di: DialogInterface, _: Int ->
        di.dismiss()
        fragment.handler.post { setRetryVisible() }
        fragment.hasError = false
        Unit
    }

    private fun setRetryVisible() {
        // The view is checked when the posted step runs, not when it is posted, so a view
        // destroyed in between skips the update.
        if (fragment.view != null) {
            fragment.playLiveViewModel.showRetry.value = true
        }
    }

    override fun positiveListener(): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener(onConfirmClick)
    }
}
