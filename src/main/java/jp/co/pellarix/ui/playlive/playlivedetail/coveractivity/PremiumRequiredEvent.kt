package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/** Posted when the cover stops a viewer who is not a member from watching. */
class PremiumRequiredEvent
