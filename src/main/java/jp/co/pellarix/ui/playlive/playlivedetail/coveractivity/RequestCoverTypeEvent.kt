package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

/** Asks the cover which channel type it plays; it answers with CoverTypeEvent. */
class RequestCoverTypeEvent
