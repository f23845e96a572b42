package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/**
 * Posted on the default EventBus each time MainActivity starts (comes to the foreground).
 */
class MainActivityStartEvent
