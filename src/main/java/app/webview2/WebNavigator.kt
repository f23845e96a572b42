package app.webview2

import jp.co.pellarix.base.PlayableSource

/**
 * What WebViewModel calls on its screen: back from the page's layout goes through isPlayable.
 */
interface WebNavigator : PlayableSource
