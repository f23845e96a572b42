package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/**
 * Asks the cover (second screen) to close, after a subscription has succeeded.
 */
class CloseCoverEvent
