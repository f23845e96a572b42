package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/** Posted when the cover closes by leaving the screen, for the phone's screen to go home. */
class TabButtonHomeEvent
