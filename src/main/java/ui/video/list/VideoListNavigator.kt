package ui.video.list

/**
 * The navigator of the tag video list (VideoListViewModel): its header opens the club filter and
 * its icon goes back.
 */
interface VideoListNavigator {

    fun showClubFilter()

    fun navigateBack()
}
