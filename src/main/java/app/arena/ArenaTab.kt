package app.arena

/** The tabs of a game's arena screen, in the order the screen shows them; index is the tab's position. */
enum class ArenaTab(val index: Int) {
    GAME_INFO(0),
    CHANGE_VIEWPOINT(1),
    PLAYER_TRACKING(2),
    OTHER_ARENA(3)
}
