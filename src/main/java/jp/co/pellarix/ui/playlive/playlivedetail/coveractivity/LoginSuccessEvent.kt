package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/** Posted when a viewer on the cover has logged in as a member. */
class LoginSuccessEvent
