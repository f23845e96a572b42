/*
 * Function object returning greenrobot's process-wide default EventBus on each call.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import org.greenrobot.eventbus.EventBus

internal object DefaultEventBusProvider : () -> EventBus {
    override fun invoke(): EventBus = EventBus.getDefault()
}
