package app.news

import jp.co.pellarix.base.PlayableSource

/**
 * What NewsTabsViewModel calls on its screen: back from the layout goes through isPlayable.
 */
interface NewsTabsView : PlayableSource
