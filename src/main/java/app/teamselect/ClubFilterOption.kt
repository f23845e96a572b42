package app.teamselect

/**
 * The league choices of the club filter and the team selection: every league, or the main
 * league only. value is the id saved as the favourite league.
 */
enum class ClubFilterOption(val value: String) {
    ALL("ALL"),
    PELLARIX("PELLARIX")
}
