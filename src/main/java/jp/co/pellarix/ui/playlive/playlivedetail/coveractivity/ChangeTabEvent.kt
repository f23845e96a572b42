package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/** The phone's screen changed the game panel's tab. */
class ChangeTabEvent
