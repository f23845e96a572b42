/*
 * Shows a bottom sheet that lists a team and its players so the user can pick where a boost item
 * goes, and saves that pick through BoostItemViewModel. newInstance packs the two teams, the game
 * id, the current boost item and a dim-background flag into the arguments. After the view is
 * inflated, observeViewModel copies them into the activity-scoped view model. Observers on its
 * LiveData then switch the adapter between the home and away team and highlight the saved row
 * again. A tap on a row comes back through selectPlayer, which saves a BoostItemInforItem and then
 * dismisses the sheet or pops the back stack.
 */
package app.boost

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import jp.co.pellarix.R
import app.databinding.FragmentChangePlayerBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import app.dialogdate.setOnDelayedClickListener
import jp.co.pellarix.model.BoostItemInforItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import playerchange.adapters.PlayerListAdapter
import javax.inject.Inject

class PlayerInfoFragment : BottomSheetDialogFragment() {

    companion object Factory {
        /**
         * The argument keys written here are read back in observeViewModel, selectPlayer and
         * onDestroy, so a key must be renamed in all of those places together.
         */
        fun newInstance(
            homeTeam: TeamItem?, awayTeam: TeamItem?, gameId: String?, boostItem: BoostItemInforItem?,
            closeDimBackgroundWhenDestroy:Boolean
        ) = PlayerInfoFragment().apply {
            val bundle = Bundle()
            bundle.putParcelable("HOME TEAM", homeTeam)
            bundle.putParcelable("AWAY TEAM",awayTeam)
            bundle.putString("GAME ID",gameId)
            bundle.putParcelable("BOOST ITEM INFOR", boostItem)
            bundle.putBoolean("CLOSE_DIM_BACKGROUND_WHEN_DESTROY", closeDimBackgroundWhenDestroy)
            arguments = bundle
        }
    }

    /**
     * Both view models are scoped to the activity, so other fragments of the same activity share
     * their state. Both resolve lazily through viewModelFactory, which only exists once injection
     * has run.
     */
    private val viewModel: BoostItemViewModel by activityViewModels { viewModelFactory }
    private val boostViewModel: PlayLiveViewModel by activityViewModels { viewModelFactory }
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val layoutId = R.layout.list_fragment
    private lateinit var viewBinding: FragmentChangePlayerBinding
    lateinit var changePlayerAdapter: PlayerListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the next lines, because boostViewModel is first read on the
        // line that increments the count. Reading it earlier would hit an uninitialised lateinit
        // viewModelFactory.
        AndroidSupportInjection.inject(this)
        setStyle(STYLE_NORMAL, R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog)
        // This is balanced by decrementDialogCount in onDestroy, once for each fragment instance.
        boostViewModel.incrementDialogCount()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentChangePlayerBinding.inflate(inflater, container, false).let { binding ->
            binding.viewModel = viewModel
            // Makes this fragment the lifecycle owner, so LiveData expressions in the layout
            // update while the view is alive.
            binding.lifecycleOwner = this
            viewBinding = binding
            binding.root
        }
    }

    override fun onDestroy() {
        // The argument defaults to true when the key is absent, but the result is false when there
        // is no arguments bundle at all.
        val flag = arguments?.getBoolean("CLOSE_DIM_BACKGROUND_WHEN_DESTROY", true) ?: false
        if(flag)
            viewModel.progressLiveData.value = false
        boostViewModel.decrementDialogCount()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        viewBinding.let { binding ->
            binding.titleView.setOnClickListener { onPositiveClick(binding, it) }
            binding.emptyView.setOnClickListener { onNegativeClick(binding, it) }
            binding.imageView.setOnDelayedClickListener(this::onCloseClick)
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setOnShowListener { expandBottomSheet(it) }
        }
    }

    private fun onPositiveClick(binding: FragmentChangePlayerBinding, view: View) {
        // LiveData notifies observers even when the same value is set again. Returning early keeps
        // the showBoostTipLiveData observer from rerunning and resetting the adapter.
        if(binding.viewModel?.showBoostTipLiveData?.value == true) return
        binding.viewModel?.showBoostTipLiveData?.value= true
    }
    private fun onNegativeClick(binding: FragmentChangePlayerBinding, view: View) {
        if(binding.viewModel?.showBoostTipLiveData?.value == false) return
        binding.viewModel?.showBoostTipLiveData?.value= false
    }

    private fun onCloseClick(view: View) {
        popBackStack()
    }

    /**
     * Works on the sheet container inside the BottomSheetDialog. It opens fully expanded, skips
     * the collapsed state and cannot be dragged away.
     */
    private fun expandBottomSheet(di: DialogInterface) {
        (di as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)?.let { view ->
            BottomSheetBehavior.from(view).apply {
                isHideable = false
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun observeViewModel() {
        // The progress flag is set to true here, and onDestroy clears it only when the
        // dim-background flag allows.
        viewModel.progressLiveData.value = true
        changePlayerAdapter= PlayerListAdapter(viewModel.homeTeamLiveData.value,this::selectPlayer)
        // The arguments are copied into the shared view model. The observers below and
        // selectPlayer read them from there.
        viewModel.homeTeamLiveData.value= arguments?.getParcelable<TeamItem>("HOME TEAM")
        viewModel.awayTeamLiveData.value= arguments?.getParcelable<TeamItem>("AWAY TEAM")
        viewModel.currentGameId= arguments?.getString("GAME ID")
        viewModel.boostItemLiveData.value = arguments?.getParcelable<BoostItemInforItem>("BOOST ITEM INFOR")

        // When true, the list shows the home team. Setting team clears the highlight, so it is
        // restored only when boostedStateLiveData is true.
        viewModel.showBoostTipLiveData.observe(viewLifecycleOwner){
            if(it == true){
                changePlayerAdapter.team= viewModel.homeTeamLiveData.value
                if(viewModel.boostedStateLiveData.value == true) {
                    applyBoostItem(viewModel.boostItemLiveData.value)
                } else {
                    viewBinding.recyclerView.scrollToPosition(0)
                }
            }
        }

        // When true, the list shows the away team, and the saved row is highlighted again only
        // when boostedStateLiveData is false.
        viewModel.tipVisibleLiveData.observe(viewLifecycleOwner){
            if(it== true){
                viewBinding.recyclerView.scrollToPosition(0)
                changePlayerAdapter.team= viewModel.awayTeamLiveData.value
                if(viewModel.boostedStateLiveData.value== false){
                    applyBoostItem(viewModel.boostItemLiveData.value)
                } else {
                    viewBinding.recyclerView.scrollToPosition(0)
                }
            }
        }

        viewModel.boostItemLiveData.observe(viewLifecycleOwner){
            applyBoostItem(it)
        }

        // A null boosted state counts as true, which switches the list to the home team.
        viewModel.boostedStateLiveData.observe(viewLifecycleOwner){
            viewModel.showBoostTipLiveData.value = it ?: true
        }

        viewBinding.recyclerView.adapter=changePlayerAdapter
    }

    private fun popBackStack() {
        activity?.apply {
            // Pops the activity's own fragment back stack at once. Nothing happens when the
            // fragment is detached.
            supportFragmentManager.popBackStackImmediate()
        }
    }

    // Position 0 selects the whole team, any other position the player at position - 1
    private fun selectPlayer(position:Int){
        if(position==0){
            // Without a game id nothing is saved and the sheet stays open.
            val gameId = viewModel.currentGameId?:return
            viewModel.saveBoostItemInfor(gameId, BoostItemInforItem(changePlayerAdapter.team, null, true))
        } else {
            val gameId = viewModel.currentGameId?:return
            viewModel.saveBoostItemInfor(gameId, BoostItemInforItem(changePlayerAdapter.team, position-1, false))
        }
        // When the boost item passed in had no team, pending navigation events are cleared and the
        // sheet is dismissed. Otherwise the back stack is popped.
        if(arguments?.getParcelable<BoostItemInforItem>("BOOST ITEM INFOR")?.boostTeam==null){
            viewModel.navigationEvents.clear()
            dismiss()
        } else
            popBackStack()
    }

    /**
     * Maps a saved item to an adapter row. For example, boostPosition 2 selects row 3, and a team
     * with no position selects row 0. When both are null, nothing changes.
     */
    fun applyBoostItem(boostItem: BoostItemInforItem?) {
        val boostPosition = boostItem?.boostPosition
        if (boostPosition == null) {
            if (boostItem?.boostTeam != null) {
                viewBinding.recyclerView.scrollToPosition(0)
                changePlayerAdapter.setSelectedPosition(0)
            }
        } else {
            viewBinding.recyclerView.scrollToPosition(boostPosition + 1)
            changePlayerAdapter.setSelectedPosition(boostPosition + 1)
        }
    }
}
