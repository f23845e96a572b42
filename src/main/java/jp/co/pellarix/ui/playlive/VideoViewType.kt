package jp.co.pellarix.ui.playlive

/**
 * What the live game screen's player area shows: the main video, the multi-angle view or the
 * multi-camera player, or the other arenas' games.
 */
enum class VideoViewType {
    MAIN_VIDEO, MULTIPLE_ANGLE, PLAYER_CAMERA, OTHER_ARENA
}
