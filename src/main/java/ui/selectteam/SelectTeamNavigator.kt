package ui.selectteam

/**
 * What SelectTeamViewModel calls on its screen: the close button goes back.
 */
interface SelectTeamNavigator {
    fun onBack()
}
