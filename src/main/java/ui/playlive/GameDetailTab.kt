package ui.playlive

/** The tabs of the game detail panel under the live player; id names each tab's fragment. */
enum class GameDetailTab(val id: Int) {
    MATCH_DATA(0),
    BOX_SCORE(1)
}
