package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import utils.openSubscription

internal class ActivityInvokeAction(
    private val activity: CoverActivity
) : () -> Unit {

    /**
     * Calls openSubscription with the cover activity on every invoke.
     */
    override fun invoke() {
        openSubscription(activity)
    }
}
