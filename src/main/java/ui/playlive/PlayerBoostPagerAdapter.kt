package ui.playlive

import androidx.fragment.app.A_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import telbenor.BoosterRankingFragment
import telbenor.PanelType

class PlayerBoostPagerAdapter(
    fragmentManager: FragmentManager,
    private val playerId: String,
) : A_2(fragmentManager, 1) {
    override fun getCount() = 2

    /**
     * Position 0 shows the PLAYER panel and any other position the BOOST panel; getCount is 2, so
     * only 0 and 1 occur.
     */
    override fun getItem(position: Int): Fragment = if (position == 0) {
        BoosterRankingFragment.newInstance(
            PanelType.PLAYER,
            playerId
        )
    } else {
        BoosterRankingFragment.newInstance(
            PanelType.BOOST,
            playerId
        )
    }

    /**
     * Same fraction for every position, so both pages get equal width.
     */
    override fun getPageWidth(position: Int) = 0.8f
}
