package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/** The phone's screen chose which live video the cover plays. */
class SelectedLiveVideoTypeEvent
