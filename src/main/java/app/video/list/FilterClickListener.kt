package app.video.list

/**
 * The navigator of the video list screens (VideoListViewModel): opens the club filter.
 */
interface FilterClickListener {

    fun onClubFilterClick()
}
