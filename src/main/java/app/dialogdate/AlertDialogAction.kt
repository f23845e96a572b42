package app.dialogdate

import android.content.DialogInterface

/**
 * The button listeners that DialogHelper puts on a dialog's buttons. A subclass overrides the ones
 * it needs; a button whose listener is null just closes the dialog.
 */
abstract class AlertDialogAction {
    open fun positiveListener(): DialogInterface.OnClickListener? = null

    open fun negativeListener(): DialogInterface.OnClickListener? = null
}
