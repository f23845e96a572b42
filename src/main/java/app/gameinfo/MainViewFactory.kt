/*
 * Maps a main-view item's type string to the fragment that renders it, passing along the item's
 * data and the optional primary color. A null item, null data or an unrecognised type yields a
 * plain empty Fragment, so callers always get a page.
 */
package app.gameinfo

import androidx.fragment.app.Fragment
import jp.co.pellarix.model.MainViewsItem

object MainViewFactory {
    const val LIVE = "live"
    const val VOD = "vod"
    const val VR = "vr"
    const val FEATURE_CMS = "feature_cms"
    const val FEATURE = "feature"

    fun createFragment(mainViewsItem: MainViewsItem?, primaryColor:Int?): Fragment {
        val item = mainViewsItem ?: return Fragment()
        val data = item.getData() ?: return Fragment()
        return when (item.getType()) {
            LIVE -> {
                TopHeaderContainerFragment.newInstance(data,primaryColor)
            }
            FEATURE -> {
                TopGameFragment.newInstance(data,primaryColor)
            }
            FEATURE_CMS -> {
                // FEATURE_CMS reuses the feature fragment and differs only by the extra true flag.
                TopGameFragment.newInstance(data,primaryColor,true)
            }
            VR -> {
                VrFeatureFragment.newInstance(data,primaryColor)
            }
            VOD -> {
                VideoFragment.newInstance(data,primaryColor)
            }
            else -> {
                Fragment()
            }
        }
    }
}
