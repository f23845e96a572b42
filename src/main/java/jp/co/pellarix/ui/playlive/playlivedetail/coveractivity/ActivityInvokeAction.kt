package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import app.dialogdate.openSubscriptions

internal class ActivityInvokeAction(
    private val activity: CoverActivity
) : () -> Unit {

    /**
     * Opens the store's subscription page from the cover activity on every invoke.
     */
    override fun invoke() {
        activity.openSubscriptions()
    }
}
