/*
 * Shows a bottom sheet listing leagues from LeagueViewModel and sends the chosen league to
 * whichever parent fragment hosts it. onViewCreated first copies the arguments into the view
 * model, then builds the adapter with the preset selection, observes the list and only then calls
 * refresh. A tap goes through dispatchSelection, which notifies the parent and callback and then
 * pops the parent's child back stack. An auto-selection from the observer goes through
 * notifySelection, which leaves the sheet open. When the dialog is shown, its sheet is sized to
 * 65% of the screen height.
 */
package jp.co.pellarix.ui.missmatch.league

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.databinding.LeagueListBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import jp.co.pellarix.MainActivity
import jp.co.pellarix.R
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment
import jp.co.pellarix.ui.missmatch.MissMatchFragment
import jp.co.pellarix.ui.schedule.ScheduleFragment

class LeagueFragment : BottomSheetDialogFragment() {

  /**
   * Stays null until onViewCreated reads the arguments; dispatchSelection treats null as true.
   */
  private var isLiveLeague: Boolean? = null
  companion object Factory {
    private const val ARG_LEAGUE_ITEM = "jp.co.pellarix.ui.missmatch.league.ARG_LEAGUE_ITEM"
    private const val ARG_LEAGUE_VOD = "jp.co.pellarix.ui.missmatch.league.ARG_LEAGUE_VOD"
    private const val ARG_IS_LIVE_LEAGUE = "jp.co.pellarix.ui.missmatch.league.ARG_IS_LIVE_LEAGUE"

    /**
     * Lets callers write LeagueFragment(item, ...). A null leagueItem leaves its key out, so the
     * observer treats it as having no preset league, and a null useVod is stored as false.
     */
    operator fun invoke(
      leagueItem: LeagueItem?,
      useVod: Boolean? = false,
      selected: Boolean = false,
      isLiveLeague: Boolean = true
    ) = LeagueFragment().apply {
      arguments = Bundle().apply {
        leagueItem?.let { putParcelable(ARG_LEAGUE_ITEM, it) }
        putBoolean(ARG_LEAGUE_VOD, useVod ?: false)
        // Raw key, read back by the same literal in the leagues observer to enable auto-selection.
        putBoolean("SELECTED_TEAM", selected)
        putBoolean(ARG_IS_LIVE_LEAGUE, isLiveLeague)
      }
    }
  }

  private lateinit var binding: LeagueListBinding
  /**
   * Must be filled in onCreate before viewModel is first read, because the lazy delegate calls
   * this factory on first access.
   */
  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
  val viewModel: LeagueViewModel by viewModels { viewModelFactory }
  private lateinit var leagueAdapter: LeagueItemAdapter

  /**
   * Optional outside listener; it gets the chosen item, or null when that item has no id.
   */
  var callback: LeagueItemListener? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    AndroidSupportInjection.inject(this)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = LeagueListBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.setPresenter(viewModel)
    arguments?.let {
      val selection =
        it.getParcelable<LeagueItem>(ARG_LEAGUE_ITEM) ?: LeagueItem()
      viewModel.selectedLeague = selection
      viewModel.useVod = it.getBoolean(ARG_LEAGUE_VOD)
      this.isLiveLeague = it.getBoolean(ARG_IS_LIVE_LEAGUE)
    }

    // Built after the arguments are read, so the adapter starts by highlighting the preset league.
    leagueAdapter = LeagueItemAdapter({ handleItemSelected(it) }, viewModel.selectedLeague)
    binding.recyclerView.adapter = leagueAdapter
    viewModel.leagues.observe(viewLifecycleOwner) { leagues ->
      if (leagues != null) {
        leagueAdapter.submitList(leagues)
      }

      // The layout is revealed on every emission, even when the list is null.
      binding.layout.visibility = View.VISIBLE

      // Re-reads the argument instead of viewModel.selectedLeague, so an absent argument can be
      // told apart from the empty fallback.
      val args = arguments
      val leagueItem: LeagueItem? =
        args?.getParcelable(ARG_LEAGUE_ITEM)
      // With no preset league, or PELLARIX preset, and SELECTED_TEAM set, the first PELLARIX row
      // found is auto-selected. The sheet stays open because notifySelection never dismisses.
      if (leagueItem == null ||
        leagueItem.getId().equals("PELLARIX", ignoreCase = true)
      ) {
        if (args?.getBoolean("SELECTED_TEAM") == true) {
          if (leagues != null) {
            for (league in leagues) {
              val leagueId = league.getId()
              if (leagueId != null && leagueId.equals("PELLARIX", ignoreCase = true)) {
                leagueAdapter.currentLeagueItem = league
                // Rebinds this row so its highlight reflects the new currentLeagueItem.
                leagueAdapter.notifyItemChanged(leagues.indexOf(league))
                notifySelection(league)
                // Stops at the first match, so duplicate PELLARIX ids select only the earliest.
                return@observe
              }
            }
          }
        }
      }
    }
    // The load is triggered only after the observer is attached.
    viewModel.refresh()
  }

  /**
   * Acts only when the parent is a ScheduleFragment whose activity is a MainActivity; for any
   * other parent it does nothing.
   */
  private fun notifyParentFragments() {
    parentFragment?.let {
      if (it is ScheduleFragment) {
        (it.activity as? MainActivity)?.onPremiumStatusChanged(
          shouldRefresh = true,
        )
      }
    }
  }

  /**
   * The tap path. MissMatchFragment and ScheduleFragment parents each get the item, then
   * notifyParentFragments. A FoldOtherArenaFragment parent gets the item plus the live flag. The
   * callback runs next, and the sheet is closed last.
   */
  private fun dispatchSelection(item: LeagueItem) {
    if (parentFragment is MissMatchFragment) {
      (parentFragment as MissMatchFragment).showLeague(item)
      notifyParentFragments()
    }
    if (parentFragment is ScheduleFragment) {
      (parentFragment as ScheduleFragment).selectLeague(item)
      notifyParentFragments()
    }

    (parentFragment as? FoldOtherArenaFragment)?.postLeagueSelection(
      item,
      isLiveLeague ?: true
    )

    callback?.onItemClicked(item.takeIf { it.getId() != null })
    dismissSheet()
  }

  /**
   * Same routing as dispatchSelection, but it skips FoldOtherArenaFragment and does not close the
   * sheet.
   */
  private fun notifySelection(item: LeagueItem){

    if (parentFragment is MissMatchFragment) {
      (parentFragment as MissMatchFragment).showLeague(item)
      notifyParentFragments()
    }
    if (parentFragment is ScheduleFragment) {
      (parentFragment as ScheduleFragment).selectLeague(item)
      notifyParentFragments()
    }
    callback?.onItemClicked(item.takeIf { it.getId() != null })
  }

  private fun handleItemSelected(item: LeagueItem) {
    dispatchSelection(item)
  }

  override fun onDestroyView() {
    stopObserving()
    super.onDestroyView()
  }

  private fun stopObserving() {
    viewModel.leagues.removeObservers(this)
  }

  override fun setupDialog(dialog: Dialog, style: Int) {
    super.setupDialog(dialog, style)
    // Deferred to show time, because the Material sheet container can be looked up only once the
    // dialog is showing.
    dialog.setOnShowListener { dialogInterface ->
      onDialogShow(dialog, this, dialogInterface)
    }
  }

  private fun onDialogShow(dialog: Dialog, fragment: LeagueFragment, dialogInterface: DialogInterface) {
    // The cast and the !! throw if the dialog is not a BottomSheetDialog or has no
    // design_bottom_sheet view.
    val bottomSheet =
      (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)!!
    bottomSheet.setBackgroundColor(Color.TRANSPARENT)
    bottomSheet.setBackgroundColor(Color.TRANSPARENT)
    val view = dialog.findViewById<View>(R.id.layout)
    if (view != null) {
      val viewTreeObserver = view.viewTreeObserver
      // The listener is never removed, so the resizing runs again on every layout pass.
      viewTreeObserver?.addOnGlobalLayoutListener {
        adjustSheetHeight(fragment, view, bottomSheet)
      }
    }
  }

  // Sizes the content and the sheet's peek height to 65% of the screen height
  private fun adjustSheetHeight(fragment: LeagueFragment, view: View, bottomSheet: View) {
    val metrics = DisplayMetrics()
    val activity = fragment.activity
    if (activity != null) {
      activity.windowManager.defaultDisplay.getMetrics(metrics)
      // For example, a screen 2000 px tall gives 2000 × 0.65 = 1300 px.
      val i = ( metrics.heightPixels * (0.65)).toInt()
      view.layoutParams?.height = i
      view.minimumHeight = i

      // The peek height matches the content height, so the sheet opens at the full 65%.
      BottomSheetBehavior.from(bottomSheet).peekHeight = i
    }
  }

  /**
   * Closes the sheet by synchronously popping the newest entry of the parent's child back stack;
   * with no parent fragment nothing happens.
   */
  fun dismissSheet() {
    popChildFragments()
  }

  private fun popChildFragments() {
    parentFragment
      ?.childFragmentManager
      ?.popBackStackImmediate()
  }

  /**
   * On back press or an outside tap, a ScheduleFragment parent is still notified before the
   * default cancel handling.
   */
  override fun onCancel(dialog: DialogInterface) {
    notifyParentFragments()
    super.onCancel(dialog)
  }

}
