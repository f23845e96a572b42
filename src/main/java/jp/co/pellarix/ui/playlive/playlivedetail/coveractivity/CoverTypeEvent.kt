package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/** The cover's answer to RequestCoverTypeEvent: the channel type it plays. */
data class CoverTypeEvent(val coverType: Int)
