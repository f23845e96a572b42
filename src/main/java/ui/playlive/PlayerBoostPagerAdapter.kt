/*
 * Shows two BoosterRankingFragment pages for the same player, PLAYER at position 0 and BOOST at 1;
 * with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page in view is resumed.
 */
package ui.playlive

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import telbenor.BoosterRankingFragment
import telbenor.RankingType

class PlayerBoostPagerAdapter(
    fragmentManager: FragmentManager,
    private val playerId: String?,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = 2

    override fun getItem(position: Int): Fragment = if (position == 0) {
        BoosterRankingFragment.newInstance(
            RankingType.PLAYER,
            playerId
        )
    } else {
        BoosterRankingFragment.newInstance(
            RankingType.BOOST,
            playerId
        )
    }

    /**
     * Each page takes 80% of the pager width, leaving the neighbouring page partly visible.
     */
    override fun getPageWidth(position: Int) = 0.8f
}
