package jp.co.pellarix.ui.playlive

/** What the live game screen's player area shows: the main video or the multi-angle view. */
enum class VideoViewType {
    MAIN_VIDEO, MULTIPLE_ANGLE
}
