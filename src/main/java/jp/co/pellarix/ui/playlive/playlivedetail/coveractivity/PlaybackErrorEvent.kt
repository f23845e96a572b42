package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/** Posted when the cover's player fails. */
class PlaybackErrorEvent
