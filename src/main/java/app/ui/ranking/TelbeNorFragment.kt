/*
 * Shows the two ranking tabs in a ViewPager linked to a TabLayout, opening on a start tab taken
 * from the arguments. The fragment-scoped TeamSelectionViewModel holds the selected team and sends
 * events that close this screen or open a team reselection screen. The activity-scoped
 * PlayLiveViewModel shares the isAutoPlay flag. Inside PlayLiveVideoActivity, the window gets a
 * fullscreen layout on view creation and immersive flags again on destroy.
 */
package app.ui.ranking

import jp.co.pellarix.R
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.databinding.MyPageBinding
import app.dialogdate.SystemUiUtil
import com.google.android.material.tabs.TabLayout
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import ui.selectteam.SelectTeamFragment

class TelbeNorFragment : BaseScreenFragment<MyPageBinding, TeamSelectionViewModel>() {

    companion object {
        /**
         * Each argument is read back later by its key: the start index and flag in onViewCreated,
         * the team in observeViewModels. A null team is stored as it is.
         */
        fun newInstance(team: TeamItem?, startIndex:Int = 0, isSelectFromPipEnd: Boolean = false) = TelbeNorFragment().apply {
            Bundle().let {
                it.putParcelable("KEY_SELECTED_TEAM", team)
                it.putInt("KEY_START_INDEX", startIndex)
                it.putBoolean("KEY_SELECT_FROM_LIVE_END", isSelectFromPipEnd)
                arguments = it
            }
        }
    }

    override val viewModel: TeamSelectionViewModel
        get() {
            return teamViewModel
        }
    override val layoutId: Int = R.layout.boost_ranking_fragment

    private var selectedFromLiveEnd = false

    /**
     * Scoped to this fragment, so each instance keeps its own selection state.
     */
    private val teamViewModel: TeamSelectionViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Scoped to the activity, so everything in the same activity shares this instance and its
     * isAutoPlay flag.
     */
    val playLiveViewModel: PlayLiveViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { viewModelFactory }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackScreen( "TelbeNor")
    }

    /**
     * Pairs with onViewCreated: when hosted by PlayLiveVideoActivity, the window gets the
     * fullscreen layout while this view exists and the immersive flags again when the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        if(activity is PlayLiveVideoActivity) {
            SystemUiUtil.setImmersiveFlags(activity?.window)
        }
        super.onDestroy()
    }


    /**
     * Auto-play is off while this screen is resumed and is switched back on when it pauses;
     * onResume and onPause must stay symmetric.
     */
    override fun onPause() {
        playLiveViewModel.isAutoPlay.setValue(true)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        playLiveViewModel.isAutoPlay.setValue(false)
    }

    override fun onStart() {
        super.onStart()
        applyActivityTheme(requireActivity(), true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(activity is PlayLiveVideoActivity) {
            SystemUiUtil.applyFullscreenLayout(activity?.window)
        }

        viewModel.adjustEvent.observe(viewLifecycleOwner) { adjustEvent ->
            (activity as? BaseActivity)?.trackAdjustEvent(adjustEvent)
        }

        viewDataBinding.viewPager.adapter =
            TabPagerAdapter(requireContext(), childFragmentManager)

        viewDataBinding.tabLayout.setupWithViewPager(viewDataBinding.viewPager)
        // Null arguments fall back to the first tab. ViewPager clamps an index beyond the last
        // page to the last page.
        viewDataBinding.viewPager.currentItem = arguments?.getInt("KEY_START_INDEX") ?: 0
        // The listener is added after currentItem is set, so the starting page is not reported.
        viewDataBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 maps to the player ranking names and any other position to the fan
                // names, matching TabPagerAdapter's page order.
                trackScreen(if(viewDataBinding.tabLayout.selectedTabPosition == 0 ) "PlayerRankingTab" else "BribeFenTab")
                viewModel.sendAdjustEvent(
                    AdjustEventItem(
                        "ADJUST_EVENT_TOKEN",
                        "user_action",
                        "boost_ranking",
                        if(viewDataBinding.tabLayout.selectedTabPosition == 0
                        ) "playerrankingtab" else "fanrankingtab"
                    )
                )
            }

            // Reselecting the current tab is reported exactly like a new selection.
            override fun onTabReselected(tab: TabLayout.Tab) {
                trackScreen(if(viewDataBinding.tabLayout.selectedTabPosition == 0) "PlayerRankingTab" else "BribeFenTab")
                viewModel.sendAdjustEvent(
                    AdjustEventItem(
                        "ADJUST_EVENT_TOKEN",
                        "user_action",
                        "boost_ranking",
                        if(viewDataBinding.tabLayout.selectedTabPosition == 0
                        ) "playerrankingtab" else "fanrankingtab"
                    )
                )
            }
        })
        selectedFromLiveEnd = arguments?.getBoolean("KEY_SELECT_FROM_LIVE_END") ?: false

        // レイアウトのセット
        if(!selectedFromLiveEnd) {
            // Without the live-end flag, top padding equal to the status bar height pushes the
            // content below it.
            viewDataBinding.container.setPadding(0, getStatusBarHeightOf(resources), 0, 0)
        }
        observeViewModels()
    }

    /**
     * ViewModelとなるViewの関連Event購読
     */
    private fun observeViewModels() {
        viewModel.apply {

            // A completed team selection leaves this screen by popping the activity's back stack.
            teamSelectedEvent.observe(viewLifecycleOwner) {
                activity?.supportFragmentManager?.popBackStack()
            }

            selectedTeam.setValue(arguments?.getParcelable("KEY_SELECTED_TEAM"))

            teamSelectErrorEvent.observe(viewLifecycleOwner) {
                // The reselection screen starts from the current team and receives the live-end
                // flag.
                val reselectTeamFragment =
                    SelectTeamFragment.newInstance(
                        selectedTeam.value,
                        "",
                        true,
                        selectedFromLiveEnd
                    )
                // The fullscreen background is exited while the reselection screen's view exists
                // and entered again when that view is destroyed.
                reselectTeamFragment.setOnViewCreatedCallback {
                    exitFullscreenBackground()
                }
                reselectTeamFragment.setOnDestroyViewCallback {
                    enterFullscreenBackground()
                }
                reselectTeamFragment.setTeamItemCallback{
                    // Only a team with a different id replaces the value, so choosing the same
                    // team again leaves selectedTeam as it is. In either case the screen is closed
                    // and the team is saved.
                    if(selectedTeam.value?.id != it?.id) {
                        selectedTeam.setValue(it)
                    }
                    activity?.onBackPressed()
                    saveSelectedTeam()
                }
                reselectTeamFragment.setOnBackCallback{
                    // Backing out of the reselection screen calls getLastSelectedTeam with true.
                    getLastSelectedTeam(true)
                }

                addFragment(
                    reselectTeamFragment,
                    "ReselectTeamFragment",
                    addToBackStack = true
                )
            }
            retryEvent.observe(viewLifecycleOwner) {
                activity?.onBackPressed()
            }
            // Runs only after every observer above is registered and selectedTeam has been seeded
            // from the arguments.
            getLastSelectedTeam()
        }
    }

    //フルスクリーン部分の非表示を実施
    private fun enterFullscreenBackground() {
        // Does nothing below VANILLA_ICE_CREAM. Outside PlayLiveVideoActivity, only the background
        // changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            (activity as? PlayLiveVideoActivity)?.enterFullscreen()
            viewDataBinding.container.setBackgroundResource(R.color.black_300)
        }
    }

    //フルスクリーン部分の表示を実施
    private fun exitFullscreenBackground() {
        // Mirrors enterFullscreenBackground with the same version check, but leaves fullscreen and
        // sets a white background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            (activity as? PlayLiveVideoActivity)?.exitFullscreen()
            viewDataBinding.container.setBackgroundResource(R.color.white_A900)
        }
    }
}
