/*
 * Hosts the mismatch video list for one league. The league id passed through `newInstance`
 * arguments picks the initial league, which is kept on the view model. A `MissMatchVideoFragment`
 * for that league is placed in the container. View model events either trigger a back press or
 * open the league picker dialog. `showLeague` applies a choice from that dialog to the label and
 * to the child list.
 */
package jp.co.pellarix.ui.missmatch

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.databinding.FragmentMissMatchBinding
import app.teamselect.ClubFilterOption
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.ui.missmatch.league.LeagueFragment
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment as MissMatchVideoFragment

class MissMatchFragment : BaseScreenFragment<FragmentMissMatchBinding, MissMatchViewModel>(), PlayableSource {
    override val viewModel: MissMatchViewModel by viewModels    { viewModelFactory }
    override val layoutId: Int = R.layout.panel_base


    /**
     * Rather than querying state, this triggers the activity's back press and always reports true.
     * It is also reused as the `openEvent` handler.
     */
    override fun isPlayable(): Boolean {
        activity?.onBackPressed()
        return true
    }


    /**
     * Relies on `selectedLeague` being set, which `onViewCreated` always does before any event can
     * fire.
     */
    private fun showLeagueDialog() {
        showDialogFragment(this, LeagueFragment(viewModel.selectedLeague!!), "LeagueDialogFragment", true)
    }
    private fun removeLeagueObserver() {
        viewModel.leagues.removeObservers(this)
    }

    /**
     * Only the first child fragment is checked. If it is not the video fragment, just the view
     * model and the label are updated.
     */
    fun showLeague(leagueItem: LeagueItem) {
        viewModel.selectedLeague = leagueItem
        viewDataBinding.secondaryText.text = leagueItem.getName()
        if (childFragmentManager.fragments[0] is MissMatchVideoFragment) {
            val fragment = childFragmentManager.fragments[0] as MissMatchVideoFragment
            fragment.onLeagueChanged(leagueItem)
        }
    }

    override fun onDestroyView() {
        removeLeagueObserver()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // A missing argument becomes "", and any id other than the PELLARIX value, including
            // "", selects the "ALL" item.
            val leagueId = arguments?.getString(SELECTED_LEAGUE_ID, "")

            // Example: with the PELLARIX id, the item keeps that id and is shown as "Bリーグ". With
            // any other id, the item uses the fixed id "ALL".
            selectedLeague = when(leagueId){
                ClubFilterOption.PELLARIX.value -> LeagueItem(
                    leagueId,
                    "Bリーグ",
                    "",
                    null
                )
                else -> LeagueItem(
                    "ALL",
                    "すべてのリーグ・大会",
                    "",
                    null
                )
            }
            viewDataBinding.secondaryText.text = selectedLeague!!.getName()

            // The observer does nothing with the list, but it keeps the `leagues` LiveData active
            // while the view exists.
            leagues.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            })

            openEvent.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                isPlayable()
            })
            closeEvent.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                showLeagueDialog()
            })
            // The child list is built from the league just chosen, so it must come after
            // `selectedLeague` is assigned above.
            replaceChildFragment(
                this@MissMatchFragment, R.id.container, MissMatchVideoFragment.newInstance(
                    selectedLeague!!
                ), "MissMatchVideoFragment", false
            )
        }
    }

    companion object {
        const val SELECTED_LEAGUE_ID = "SELECTED_LEAGUE_ID"

        /**
         * The id is kept in the arguments so the fragment can read it again in `onViewCreated`.
         */
        fun newInstance(selectedLeagueId: String): MissMatchFragment =
                MissMatchFragment().apply {
                    val bundle = Bundle()
                    bundle.putString(SELECTED_LEAGUE_ID, selectedLeagueId)
                    arguments = bundle
                }
    }
}
