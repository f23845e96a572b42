/*
 * Shows one of two player ranking lists, all-time or current month, and switches between them as
 * the view model's boostEnabled value changes. The view model drives the screen through LiveData
 * observers tied to the view lifecycle: boostEnabled picks the tab, refreshEvent scrolls the
 * visible list to the top, and adjustEvent passes tracking events on to the host activity. Each
 * tab switch sends its tracking events back out through the view model. An app bar offset listener
 * is added when the view is created and removed when it is destroyed.
 */
package app.ranking

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import app.databinding.PlayerRankingBinding
import app.dialogdate.currentDate
import app.dialogdate.formatDate
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment

class PlayerRankingFragment : BaseScreenFragment<PlayerRankingBinding, PlayerRankingViewModel>() {

    override val viewModel: PlayerRankingViewModel by viewModels { viewModelFactory }
    private var totalFragment: Fragment? = null
    private var monthlyFragment: Fragment? = null

    override val layoutId = R.layout.app_bar

    companion object {
        fun create() = PlayerRankingFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both lists go into the same container and stay attached. Tab switches only hide one and
        // show the other, so each list keeps its own state. Lists the child fragment manager
        // restored (a recreated view) are taken up again rather than added twice.
        val restoredLists = childFragmentManager.fragments.filterIsInstance<PlayerListFragment>()
        if (restoredLists.size >= 2) {
            // Index 0 is taken as the total list and index 1 as the monthly list, matching the
            // order they are added below.
            totalFragment = restoredLists[0]
            monthlyFragment = restoredLists[1]
        } else {
            totalFragment = PlayerListFragment.newInstance("total")
            // Both lists share one tag, so a tag lookup cannot tell them apart, which is why
            // restored lists are matched by position.
            addChildFragment(containerViewId = R.id.container, targetFragment = totalFragment!!, TAG = "PlayerListFragment")

            // The monthly list is keyed by today's date, formatted with the format_yyyyMM string
            // resource.
            monthlyFragment = PlayerListFragment.newInstance(currentDate().formatDate(getString(R.string.format_yyyyMM)))
            addChildFragment(containerViewId = R.id.container, targetFragment = monthlyFragment!!, TAG = "PlayerListFragment")
        }

        appBarOnOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(appBarLayout, verticalOffset)
        }
        // The listener is kept in a field so that onDestroyView can remove this same instance.
        viewDataBinding.appBar.addOnOffsetChangedListener(appBarOnOffsetChangedListener)

        // This must run after both list fragments exist. boostEnabled starts as true, so the
        // observer calls switchRankingTab once the view starts, which sends the browse event, and
        // that method returns early while either list is null.
        observeViewModel()
    }

    override fun onDestroyView() {
        // Removing it here stops offset callbacks from reaching a binding whose view is being torn
        // down.
        viewDataBinding.appBar.removeOnOffsetChangedListener(appBarOnOffsetChangedListener)
        super.onDestroyView()
    }

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appBarOnOffsetChangedListener: AppBarLayout.OnOffsetChangedListener

    /**
     * A verticalOffset of 0 means the app bar is fully expanded, so the logo is hidden then and
     * shown once the bar collapses at all. The visibility checks skip redundant writes, and a logo
     * set to GONE is left alone by both branches.
     */
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (verticalOffset == 0
            && viewDataBinding.logoImage.visibility == View.VISIBLE) {
            viewDataBinding.logoImage.visibility = View.INVISIBLE
        } else if (verticalOffset != 0
            && viewDataBinding.logoImage.visibility == View.INVISIBLE) {
            viewDataBinding.logoImage.visibility = View.VISIBLE
        }
    }

    private fun observeViewModel() {
        viewModel.adjustEvent.observe(viewLifecycleOwner, Observer {
            // If the host is not a BaseActivity, the event is dropped.
            if (activity is BaseActivity) {
                (activity as BaseActivity).trackAdjustEvent(it)
            }
        })

        viewModel.boostEnabled.observe(viewLifecycleOwner, Observer { enable ->
            switchRankingTab(enable)
        })

        viewModel.refreshEvent.observe(viewLifecycleOwner, Observer {
            val fragments = childFragmentManager.fragments
            for (fragment in fragments) {
                if (fragment is PlayerListFragment) {
                    // Only the visible list is scrolled, and the app bar is expanded only when a
                    // visible list is found.
                    if (fragment.isVisible) {
                        fragment.getRecyclerView().scrollToPosition(0)
                        viewDataBinding.appBar.setExpanded(true)
                    }
                }
            }
        })
    }

    /**
     * true shows the monthly list with the first button bold, and false shows the total list with
     * the second button bold. null does nothing.
     */
    private fun switchRankingTab(enable: Boolean?) {
        when (enable) {
            true -> {
                context?.let { context ->
                    viewDataBinding.secondButton.typeface = ResourcesCompat.getFont(context, R.font.notosans_medium)
                    viewDataBinding.firstButton.typeface = ResourcesCompat.getFont(context, R.font.notosans_bold)
                }

                // The fonts are updated before this check, but a missing list skips the
                // transaction, the screen tag and both tracking events.
                totalFragment ?: return
                monthlyFragment ?: return
                childFragmentManager.beginTransaction()
                    .hide(totalFragment!!)
                    .show(monthlyFragment!!).commit()

                onScreenTag("PlayerRankingMonthly")
                viewModel.sendAdjustEvent(AdjustEventItem("biw874", "user_action", "boost_ranking", "playerrankingmonthly"))
                // Each tab switch sends two events, and so does the first value the observer
                // receives when the view starts.
                viewModel.sendAdjustEvent(AdjustEventItem("eobu27", "browse", "telbenor", "player", "monthly", BaseScreenFragment.sessionId))
            }
            false -> {
                context?.let { context ->
                    viewDataBinding.secondButton.typeface = ResourcesCompat.getFont(context, R.font.notosans_bold)
                    viewDataBinding.firstButton.typeface = ResourcesCompat.getFont(context, R.font.notosans_medium)
                }

                // This branch has the same ordering as the true branch: fonts first, then nothing
                // else if either list is missing.
                monthlyFragment ?: return
                totalFragment ?: return
                childFragmentManager.beginTransaction()
                    .hide(monthlyFragment!!)
                    .show(totalFragment!!).commit()

                onScreenTag("PlayerRankingTotal")
                viewModel.sendAdjustEvent(AdjustEventItem("biw874", "user_action", "boost_ranking", "playerrankingtotal"))
                viewModel.sendAdjustEvent(AdjustEventItem("eobu27", "browse", "telbenor", "player", "all", BaseScreenFragment.sessionId))
            }
            else -> {

            }
        }
    }
}
