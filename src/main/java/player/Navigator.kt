package player

/**
 * The navigator of the roster page (RosterViewModel): reloads the roster.
 */
interface Navigator {

    fun refreshRoster()
}
