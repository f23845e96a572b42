package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/**
 * Posted on the default EventBus when the live game screen starts; a video screen in
 * picture-in-picture leaves it then.
 */
class PlayLiveVideoStartEvent
