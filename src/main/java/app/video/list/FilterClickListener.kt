package app.video.list

/**
 * The navigator of the video list screens (VideoListViewModel): opens the club filter and closes
 * the screen.
 */
interface FilterClickListener {

    fun onClubFilterClick()

    fun dismiss()
}
