package app.teamselect

/** The team selection screen, as TeamSelectViewModel drives it. */
interface TeamSelectNavigator {
    /** The favourite team is saved: go on to the main screen. */
    fun navigateToMain()

    /** The favourite league is saved (true). */
    fun setLoading(loading: Boolean)
}
