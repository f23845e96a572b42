/*
 * Hosts two ranking lists of one kind, a total one and one for the current month, in one container
 * and shows one at a time according to the view model's monthly flag. The flag's observer swaps
 * the lists, restyles the two tab buttons and sends screen and Adjust events. A refresh event
 * scrolls the shown list to the top and expands the app bar. An app bar offset listener toggles a
 * logo and is removed again in onDestroyView.
 */
package app.bribefen

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.databinding.RankTableFragmentBinding
import app.databinding.BoosterListFragmentBinding
import app.dialogdate.currentDate
import app.dialogdate.formatDate
import com.google.android.material.appbar.AppBarLayout
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment as BoosterListFragment

class BribeFenFragment : BaseScreenFragment<RankTableFragmentBinding, BribeFenViewModel>() {

  /**
   * Both lists stay null until onViewCreated; the monthly flag observer skips its transaction and
   * tracking while either one is null.
   */
  private var totalFragment: Fragment? = null
  private var monthlyFragment: Fragment? = null
  /**
   * Assigned in onViewCreated and read in onDestroyView, so onViewCreated must have run before the
   * view is destroyed.
   */
  lateinit var appBarOnOffsetChangedListener: AppBarLayout.OnOffsetChangedListener

  /**
   * The listener is removed before the view is destroyed because its lambda holds viewDataBinding.
   */
  override fun onDestroyView() {
    viewDataBinding.appBar.removeOnOffsetChangedListener(appBarOnOffsetChangedListener)
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Lists the child fragment manager restored (a recreated view) are taken up again rather than
    // added twice.
    val restoredLists = childFragmentManager.fragments.filterIsInstance<BoosterListFragment>()
    // The first restored list is taken as the total one and the second as the monthly one,
    // matching the order they are added in below.
    if (restoredLists.size >= 2) {
      totalFragment = restoredLists[0]
      monthlyFragment = restoredLists[1]
    } else {
      totalFragment = BoosterListFragment.newInstance("total")
      addChildFragment(containerViewId = R.id.rankingContainer, targetFragment = totalFragment as BoosterListFragment, TAG = "BoosterListFragment")
      // The monthly list is keyed by today's date formatted with the format_yyyyMM string, so it
      // holds the month that was current when the view was first built.
      monthlyFragment = BoosterListFragment.newInstance(currentDate().formatDate(getString(R.string.format_yyyyMM)))
      addChildFragment(containerViewId = R.id.rankingContainer, targetFragment = monthlyFragment as BoosterListFragment, TAG = "BoosterListFragment")
    }

    // the logo is hidden while the app bar is fully expanded and shown again once it scrolls
    appBarOnOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
      if (verticalOffset == 0) {
        // These checks only flip between VISIBLE and INVISIBLE, so a logo set to GONE elsewhere
        // stays gone.
        if (viewDataBinding.logoImage.visibility == View.VISIBLE) {
          viewDataBinding.logoImage.visibility = View.INVISIBLE
        }
      } else {
        if (viewDataBinding.logoImage.visibility == View.INVISIBLE) {
          viewDataBinding.logoImage.visibility = View.VISIBLE
        }
      }
    }

    viewDataBinding.appBar.addOnOffsetChangedListener(appBarOnOffsetChangedListener)

    // Called after both lists exist because the flag observer hides and shows them; the flag
    // already holds a value, so the observer runs once the view lifecycle is active and one list
    // gets hidden.
    observeChildFragments()

    //  - Adjust Event Observer
    viewModel.adjustEvent.observe(viewLifecycleOwner, Observer {adjustEventItem ->
      (activity as? BaseActivity)?.let {
        it.trackAdjustEvent(adjustEventItem)
      }
    })
    // The browse event is sent by the monthly flag's observer, for the tab that is shown.
  }


  override val viewModel get() = viewModelDelegate

  private fun observeChildFragments() {
    viewModel.run {
      getMonthlySelected().observe(viewLifecycleOwner, Observer {
        // True selects the monthly tab, drawn as secondButton; a null value matches neither branch
        // and changes nothing.
        if (it == true) {
          context?.let {
            viewDataBinding.secondButton.typeface = ResourcesCompat.getFont(it, R.font.roboto_medium)
            viewDataBinding.firstButton.typeface = ResourcesCompat.getFont(it, R.font.roboto)
          }

          childFragmentManager.beginTransaction()
              .hide(totalFragment ?: return@Observer)
              .show(monthlyFragment ?: return@Observer)
              .commit()
          // A new view observer receives the current flag again, so a recreated view re-sends
          // these screen and Adjust events.
          trackScreen("BribeFenMonthly")
          viewModel.sendAdjustEvent(AdjustEventItem("biw874", "user_action", "boost_ranking", "fanrankingmonthly"))
          viewModel.sendAdjustEvent(AdjustEventItem("eobu27",
            "browse",
              "telbenor",
              "fan",
              "monthly",
              BaseScreenFragment.sessionId
          ))
        }
        else if (it == false) {
          context?.let {
            viewDataBinding.secondButton.typeface = ResourcesCompat.getFont(it, R.font.roboto)
            viewDataBinding.firstButton.typeface = ResourcesCompat.getFont(it, R.font.roboto_medium)
          }

          childFragmentManager.beginTransaction()
              .hide(monthlyFragment ?: return@Observer)
              .show(totalFragment ?: return@Observer)
              .commit()
          trackScreen("BribeFenTotal")
          viewModel.sendAdjustEvent(AdjustEventItem("biw874", "user_action", "boost_ranking", "fanrankingtotal"))
          viewModel.sendAdjustEvent(AdjustEventItem("eobu27",
            "browse",
              "telbenor",
              "fan",
              "all",
              BaseScreenFragment.sessionId
          ))
        }

      })

      refreshEvent.observe(viewLifecycleOwner, Observer {
        val fragments = childFragmentManager.fragments
        for (frag in fragments) {
          // Only a list that is currently shown is scrolled; the cast assumes its binding is a
          // BoosterListFragmentBinding.
          if (frag is BoosterListFragment && frag.isVisible) {
            (frag.viewDataBinding as BoosterListFragmentBinding).recyclerView.smoothScrollToPosition(0)
            viewDataBinding.appBar.setExpanded(true)
          }
        }
      })
    }
  }

  override val layoutId: Int = R.layout.fragment_fan_ranking

  companion object {
    fun newInstance() = BribeFenFragment()
  }

  /**
   * Created lazily through viewModelFactory on the first read of viewModel, so declaring it after
   * that getter is fine.
   */
  private val viewModelDelegate by viewModels<BribeFenViewModel> { viewModelFactory }

}
