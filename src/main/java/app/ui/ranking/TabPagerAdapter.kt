/*
 * Supplies a two-page tab pager. Position 0 is the player ranking screen and every other position
 * is the BribeFen screen, with page titles from string resources in the same order.
 */
package app.ui.ranking

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import jp.co.pellarix.R
import app.bribefen.BribeFenFragment
import app.ranking.PlayerRankingFragment
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed; the other pages
 * stay at most started.
 */
class TabPagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return 2
    }

    companion object Factory {
    }

    override fun getItem(position: Int): BaseScreenFragment<out ViewDataBinding, out BaseViewModel<PlayableSource>> {
        return if (position == 0) {
            PlayerRankingFragment.create()
        } else {
            BribeFenFragment.newInstance()
        }
    }

    override fun getPageTitle(position: Int): String {
        // Titles must stay in the same order as getItem, or a tab will carry the wrong page's
        // label.
        return if (position == 0) context.getString(R.string.player_ranking) else context.getString(R.string.tab_booster_title)
    }
}
