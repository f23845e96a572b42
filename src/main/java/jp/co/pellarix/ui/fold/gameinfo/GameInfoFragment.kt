/*
 * Shows one of three child tab fragments and feeds the activity's selected game into
 * GameInfoViewModel. onViewCreated sets up all observers. The readiness flags and buttonsReady
 * pick a tab. The tab value calls replaceTab, and buttonsReady also sets which of the three
 * layouts take clicks. Each child is found again by a tag built from its tab value, so a tab's
 * fragment is created once and after that only hidden or shown.
 */
package jp.co.pellarix.ui.fold.gameinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FoldFragmentGameInfoBinding
import gameinfo.fold.FoldFragment
import app.arena.GameViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.fold.boxscore.BoxScoreFragment
import app.gamedetail.GameInfoStatsFragment

class GameInfoFragment : BaseScreenFragment<FoldFragmentGameInfoBinding, GameInfoViewModel>() {
    override val viewModel: GameInfoViewModel
        get(): GameInfoViewModel {
            return gameInfoViewModel.value
        }
    override val layoutId: Int
        get(): Int {
            return R.layout.game_info
        }
    private val activityViewModel: Lazy<GameViewModel> = activityViewModels<GameViewModel> { viewModelFactory }
    private
    /**
     * Starts at DATA while the view model starts at DETAIL, so the first replaceTab finds nothing
     * to hide and just adds the DETAIL fragment.
     */
    var currentTab: Int = GameInfoFoldTab.DATA.value
    private val gameInfoViewModel: Lazy<GameInfoViewModel> = viewModels<GameInfoViewModel> { viewModelFactory }
    override 
     fun onViewCreated(view: View, savedInstanceState : Bundle?): Unit {
        super.onViewCreated(view,savedInstanceState)
        // Any value other than the three tab values is ignored, so no transaction runs.
        viewModel.tabLiveData.observe(viewLifecycleOwner, {i:Int? ->
            when ( i) {
                GameInfoFoldTab.DATA.value -> replaceTab(GameInfoFoldTab.DATA.value)
                GameInfoFoldTab.SCORE.value -> replaceTab(GameInfoFoldTab.SCORE.value)
                GameInfoFoldTab.DETAIL.value -> replaceTab(GameInfoFoldTab.DETAIL.value)
                else -> {
                }
            }
        })
        // LiveData redelivers a stored value to a new observer. If readyC is already true, that
        // first delivery is skipped so a recreated view does not switch tabs again, and only later
        // true values call showScoreTab.
        var replayC: Boolean = viewModel.readyCLiveData.value == true
        viewModel.readyCLiveData.observe(viewLifecycleOwner,{b:Boolean? -> if (replayC) { replayC = false } else if ( b == true) {
            viewModel.showScoreTab()
        }
        })
        // Same replay skip for readyB, which selects the data tab instead.
        var replayB: Boolean = viewModel.readyBLiveData.value == true
        viewModel.readyBLiveData.observe(viewLifecycleOwner,{b:Boolean? -> if (replayB) { replayB = false } else if ( b == true) {
            viewModel.showDataTab()
        }
        })
        // This flag is cleared on every delivery. On replay only toggleDisplay is skipped, and
        // clickability is still applied again from the current enabled flags.
        var replayButtons: Boolean = viewModel.buttonsReadyLiveData.value == true
        viewModel.buttonsReadyLiveData.observe(viewLifecycleOwner,{b:Boolean? -> val replayed: Boolean = replayButtons; replayButtons = false; if (b == true) {
            viewDataBinding.summaryLayout.isClickable = viewModel.dataButtonEnabledLiveData.value == true
            viewDataBinding.footerLayout.isClickable = viewModel.scoreButtonEnabledLiveData.value == true
            viewDataBinding.detailLayout.isClickable = viewModel.detailButtonEnabledLiveData.value == true
            if (!replayed) toggleDisplay()
        } else {
            // If any ready flag is false or unset, none of the three layouts takes clicks.
            viewDataBinding.summaryLayout.isClickable = false
            viewDataBinding.footerLayout.isClickable = false
            viewDataBinding.detailLayout.isClickable = false
        }
        })
        activityViewModel.value.let {
                gameViewModel -> 
            gameViewModel.gameItemLiveData.observe(viewLifecycleOwner,{g:GameItem? -> g?.let{
                // These are team ids that updateScores compares with each team's id, so they must
                // be set before loadTeams.
                viewModel.firstTeamNameLiveData.setValue(g.homeTeamId)
                viewModel.secondTeamNameLiveData.setValue(g.awayTeamId)
                viewModel.loadTeams(g)
            }
            })
        }
    }
    private  fun fragmentTag(i: Int): String {
        // For example, tab value 2 gives "fragment_tag_2". The same tag is used both to add the
        // child and to find it later.
        return "fragment_tag_$i"
    }
    private  fun createFragment(i: Int): Fragment {
        // An unknown value yields an empty Fragment, which replaceTab still adds under that
        // value's tag.
        return when ( i) {
            GameInfoFoldTab.DATA.value -> GameInfoStatsFragment.newInstance()
            GameInfoFoldTab.SCORE.value -> BoxScoreFragment.create()
            GameInfoFoldTab.DETAIL.value -> FoldFragment.create()
            else -> Fragment()
        }
    }
    // Hides the current tab's fragment and shows the selected one, adding it on first use
    private  fun replaceTab(l: Int): Boolean {
        val currentTag: String = fragmentTag(currentTab)
        val newTag: String = fragmentTag(l)
        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
        val currentFragment: Fragment? = childFragmentManager.findFragmentByTag(currentTag)
        if (currentFragment != null) {
            transaction.hide(currentFragment)
        }
        var newFragment: Fragment? = childFragmentManager.findFragmentByTag(newTag)
        if (newFragment == null) {
            newFragment = createFragment(l)
            if (!newFragment.isAdded) {
                transaction.add(R.id.fold_tab_frame, newFragment, newTag)
            } else {
                transaction.show(newFragment)
            }
        } else {
            transaction.show(newFragment)
        }
        // This is set before commit. The commit is asynchronous, so the hide and show apply later
        // while currentTab already names the new tab.
        currentTab = l
        transaction.commit()
        return true
    }
    /**
     * Picks the data tab when its button is enabled and the detail tab otherwise, and never picks
     * the score tab.
     */
    private  fun toggleDisplay(): Unit {
        if (viewModel.dataButtonEnabledLiveData.value == true) {
            viewModel.showDataTab()
        } else {
            viewModel.showDetailTab()
        }
    }

    companion object
}
