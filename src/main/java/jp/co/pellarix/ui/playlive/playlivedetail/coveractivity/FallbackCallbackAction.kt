/*
 * Runs the supplied action if there is one. Otherwise it copies the controller's mute state to the
 * activity (null when there is no controller), posts a CoverActivityMarkerA on the activity's
 * event bus and then calls isPlayable.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

internal class FallbackCallbackAction(
    private val action: (() -> Unit)?,
    private val activity: CoverActivity
) : () -> Unit {
    override fun invoke() {
        if (action == null) {
            val controller = CoverActivity.getController(activity)
            CoverActivity.setMuteState(activity, controller?.isMute())

            CoverActivity.getEventBus(activity).post(CoverActivityMarkerA())
            activity.isPlayable()
        } else {
            action.invoke()
        }
    }
}
