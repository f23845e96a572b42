package teamfilter

/**
 * What TeamFilterViewModel calls on its screen: the back button in the filter sheet.
 */
interface BackPressHandler {
    fun handleBackPressed()
}
