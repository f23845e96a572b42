package jp.co.pellarix.base

/**
 * The navigator type of the coin purchase screen's view model; the screen sets none.
 */
interface BaseNavigator
