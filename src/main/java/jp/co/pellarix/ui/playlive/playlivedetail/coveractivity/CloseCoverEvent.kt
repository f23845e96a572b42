package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/** Asks the cover (second screen) to close. */
class CloseCoverEvent
