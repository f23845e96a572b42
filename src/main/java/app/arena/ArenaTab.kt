package app.arena

/** The panels beside a live game, by their tab position. */
enum class ArenaTab(val tabIndex: Int) {
    GAME_INFO(0),
    PLAYER_TRACKING(1),
    CHANGE_VIEWPOINT(2),
    OTHER_ARENA(3)
}
