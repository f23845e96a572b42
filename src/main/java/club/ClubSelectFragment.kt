/*
 * Shows a bottom sheet for picking a club. It requests teams from TeamFilterViewModel, groups them
 * by kind into one TeamFilterFragment each, and swaps those fragments into the sheet's container
 * when the view model sends signals. The create factory stores the preselected team and the
 * from-top flag in arguments, and onViewCreated and populateTeams read them back. A callback set
 * through setTeamItemCallback is handed to every tab fragment, and the content click also fires it
 * with null. When shown, the sheet is made transparent and resized to 65% of the screen height on
 * each layout pass.
 */
package club

import app.databinding.FragmentClubSheetBinding
import app.dialogdate.setOnClickAction
import teamfilter.BackPressHandler
import teamfilter.TeamFilterViewModel

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import jp.co.pellarix.MainActivity
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment
import jp.co.pellarix.ui.schedule.ScheduleFragment

class ClubSelectFragment : BottomSheetDialogFragment(), BackPressHandler {

    companion object Factory {

        /**
         * A null team is stored as null, so onViewCreated takes its no-preselection branch;
         * fromTop defaults to false and is later passed to every tab fragment.
         */
        fun create(team: TeamItem?, fromTop:Boolean = false) : ClubSelectFragment{
            return ClubSelectFragment().apply{
                arguments = Bundle().apply{
                    putParcelable("team", team)
                    putBoolean("ARG_FROM_TOP", fromTop)
                }
            }
        }

    }

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics
    lateinit var viewDataBinding: FragmentClubSheetBinding

    val viewModel: TeamFilterViewModel by viewModels { viewModelFactory }
    /**
     * Holds the distinct, non-empty team kinds in the order first seen; it is rebuilt on every
     * team list emission and kept index-aligned with fragments.
     */
    private var teamNames = ArrayList<String>()
    private var selectedTeam: TeamItem? = null
    /**
     * Must be set before the team list arrives, because populateTeams hands the current value to
     * each tab fragment; a later call only affects onSelectClick and fragments built afterwards.
     */
    private var teamItemCallback: ((TeamItem?) -> Unit)? = null
    /**
     * selectTab shows index 0 for title_club_b1 and index 1 for title_club_b2; any further entries
     * are built but never shown.
     */
    private val fragments = ArrayList<TeamFilterFragment>()

    /**
     * 画面生成
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before viewModel is first read, because its delegate builds the view
        // model from viewModelFactory.
        AndroidSupportInjection.inject(this)
    }

    /**
     * データバインドインフレート
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_club_sheet, container, false)
        return viewDataBinding.root
    }

    /**
     * 画面が生成された際のイベント
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Events from the view model are forwarded to the hosting activity's tracker through
        // onItemSelected.
        viewModel.adjustEvent.observe(this, Observer{
            onItemSelected(item = it)
        })

        val fn = "SelectClub"
        logScreenView(fn)

        viewModel.sendAdjustEvent(
                AdjustEventItem(
                        "eobu27",
                        "browse",
                        "selectclub",
                        BaseScreenFragment.readTeamId()
                )
        )

        viewDataBinding.apply {
            // Binding the view model and a lifecycle owner lets LiveData expressions in the layout
            // update as their values change.
            this.viewModel = this@ClubSelectFragment.viewModel
            this.lifecycleOwner = this@ClubSelectFragment
            closeImage.setOnClickAction {
                dismiss()
            }

            // With a preselected team, the logo is hidden with INVISIBLE, which keeps its space;
            // without one, the loading flag is raised and the logo shown.
            if ( arguments?.getParcelable<TeamItem>("team") != null ) {
                val team = arguments?.getParcelable<TeamItem>("team")!!
                selectedTeam = team
                logoImage.visibility = View.INVISIBLE
            } else {
                this@ClubSelectFragment.viewModel.loading.setValue(true)
                logoImage.visibility = View.VISIBLE
            }
        }
        viewModel.navigator = this
        viewModel.requestTeams()

        // Observers are attached after the request; LiveData still delivers its latest value once
        // the view lifecycle becomes active.
        observeViewModel()
        viewDataBinding.content.setOnClickListener{
            onSelectClick(view = it)
        }

    }

    /**
     * ダイアログ表示時にボトムシートの背景と高さを設定する
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        dialog.setOnShowListener { _ ->
            (dialog as BottomSheetDialog).let {
                // design_bottom_sheet is the container the material library wraps the content in;
                // it is made transparent so the layout's own background shows.
                val bottomSheetInternal = it.findViewById<View>(R.id.design_bottom_sheet)!!
                bottomSheetInternal.setBackgroundColor(Color.TRANSPARENT)

                val consLayout = it.findViewById<View>(R.id.cons_layout)

                // The listener stays registered, so the height is re-applied on every global
                // layout pass, not just once.
                consLayout?.viewTreeObserver?.addOnGlobalLayoutListener {
                    adjustSheetHeight(this, consLayout, bottomSheetInternal)
                }
            }
        }
    }

    /**
     * キャンセル選択
     */
    override fun onCancel(dialog: DialogInterface) {
        // The cancel is recorded on MainActivity only when the sheet is a child of
        // ScheduleFragment; super runs afterwards in every case.
        val parent = parentFragment
        if (parent is ScheduleFragment) {
            (parent.activity as? MainActivity)?.clubSelectCanceled = true
        }
        super.onCancel(dialog)
    }

    fun setTeamItemCallback(teamItemCallback: (TeamItem?)->Unit){
        this.teamItemCallback = teamItemCallback
    }

    /**
     * 親の子フラグメントを戻し、アクティビティの戻る処理を呼ぶ
     */
    override fun handleBackPressed(){
        (parentFragment)?.let { popChildFragments(it) }
        // The parent's child back stack is popped first, then the activity handles the back press.
        activity?.onBackPressed()
    }

    /**
     * ログ仕込み
     *
     * @param event
     */
    private fun logScreenView(event:String){
        val params = Bundle()
        // A null team id is logged as "0".
        params.putString("club_id", BaseScreenFragment.readTeamId()?:"0")
        firebaseAnalytics.logEvent(
                event,
                params
        )
    }

    /**
     * 一覧更新
     */
    private fun observeViewModel() {
        viewModel.teamList.observe(viewLifecycleOwner, Observer {
            populateTeams(teams = it)
        })
        // backEvent marks teams as requested and returns to the first tab; finishEvent clears the
        // flag and shows the second tab.
        viewModel.backEvent.observe(viewLifecycleOwner, Observer {
            viewModel.teamsRequested.setValue(true)
            selectTab(title = getString(R.string.title_club_b1))
        })
        viewModel.finishEvent.observe(viewLifecycleOwner, Observer {
            viewModel.teamsRequested.setValue(false)
            selectTab(title = getString(R.string.title_club_b2))
        })
    }

    /**
     * Adjustイベント送信
     *
     * @param item
     */
    private fun onItemSelected(item: AdjustEventItem) {
        (activity as? BaseActivity)?.trackAdjustEvent(item)
    }

    /**
     * 選択ボタン押し
     *
     * コンテンツ選択時にコールバック
     *
     * @param view
     */
    private fun onSelectClick(view: View) {
        // The loading flag is raised, then the callback receives null rather than a team.
        viewModel.loading.setValue(true)
        teamItemCallback?.invoke(null)
    }

    private fun popChildFragments(parentFragment: Fragment){
        val fm = parentFragment.childFragmentManager
        // Pops only the most recent entry, asynchronously, as FragmentManager.popBackStack does.
        fm.popBackStack()
    }

    /**
     * 子フラグメントの追加
     *
     */
    private fun addChildFragment(
            parentFragment: Fragment,
            containerId:Int, frag: Fragment, tag: String, addToBackStack:Boolean, transitionStyle:Int
    ){
        // replace removes whatever fragment is already in the container before adding frag under
        // the given tag.
        val child = parentFragment.childFragmentManager.beginTransaction()
                .replace(containerId, frag, tag)

        commitTransaction(ft = child, addToBackStack = addToBackStack, transitionStyle = transitionStyle)

        ((parentFragment as? BaseScreenFragment<*, *>))?.onChildHidden()
    }

    /**
     * フラグメントトランザクションのコミット
     *
     */
    private fun commitTransaction(ft: FragmentTransaction, addToBackStack:Boolean, transitionStyle:Int){
        // The back-stack entry has no name; -1 means the default transition is kept.
        if (addToBackStack) ft.addToBackStack(null)
        if (transitionStyle != -1) ft.setTransition(transitionStyle)
        ft.commit()
    }

    /**
     * チームを種別ごとに分けてタブのフラグメントを生成する
     *
     * @param teams
     */
    private fun populateTeams(teams: List<TeamItem>? ) {
        this.teamNames.clear()
        fragments.clear()

        teams?.let {
            teams.forEach{
                // Example: kinds [A, B, A, ""] give teamNames [A, B]; TextUtils.isEmpty skips both
                // null and empty kinds.
                if(it.kind !in teamNames && !TextUtils.isEmpty(it.kind))
                    teamNames.add(it.kind!!)
            }
        }
        teamNames.forEach { kind ->
            val teamsByKind = ArrayList<TeamItem>()
            val teamsWithHeaders = ArrayList<TeamItem>()
            val remarks = ArrayList<String>()
            teams?.let {
                teamsByKind.addAll(
                        it.filter { team ->
                            team.kind.equals(kind)
                        }
                )
                teamsWithHeaders.addAll(teamsByKind)

                // A header copy with remark set is inserted before the first team of each
                // conference, and remarks.size offsets for headers already inserted. Example:
                // [A(X), B(X), C(Y)] inserts at 0 to give [hX, A, B, C], then at 2+1=3 to give
                // [hX, A, B, hY, C].
                for(position in 0 until teamsByKind.size){
                    val team = teamsByKind[position]
                    if(team.conference !in remarks && !TextUtils.isEmpty(team.conference)) {
                        // The header is a copy, so setting remark leaves the listed team entry
                        // unchanged.
                        val newTeam = team.copy()
                        newTeam.remark = team.conference
                        teamsWithHeaders.add( position+remarks.size, newTeam)
                        remarks.add(team.conference!!)
                    }
                }
            }
        // Each tab gets the preselected team and the from-top flag read from arguments.
        val fragment = TeamFilterFragment.newInstance( teamsWithHeaders, selectedTeam, arguments?.getBoolean("ARG_FROM_TOP", false)!! )
        fragment.setTeamSelectedListener(teamItemCallback)
            fragments.add(fragment)
        }

        // After rebuilding, the first kind's tab is shown, which adds a back-stack entry.
        selectTab(getString(R.string.title_club_b1))
    }

    /**
     * タイトルに対応するフラグメントを表示する
     *
     * @param title
     */
    private fun selectTab(title: String){
        // Nothing is shown for an empty list or an unknown title; title_club_b2 needs at least two
        // kinds.
        if (fragments.isNotEmpty()) {
            val fragment = when {
                title == getString(R.string.title_club_b1) -> {
                    fragments[0]
                }
                title == getString(R.string.title_club_b2) -> {
                    fragments.getOrNull(1) ?: return
                }
                else -> {
                    return
                }
            }
            addChildFragment(
                    parentFragment = this,
                    containerId = R.id.fragment_container,
                    frag = fragment, tag = title, addToBackStack = true, transitionStyle = -1
            )
        }
    }

    /**
     * ボトムその高さを調整
     */
    private fun adjustSheetHeight(fragment: ClubSelectFragment, consLayout: View, bottomSheetInternal: View){
        // If the fragment has no activity, the height is left unchanged.
        val displaymetrics = DisplayMetrics()
        fragment.activity?.let{ activity ->
            activity.windowManager.defaultDisplay.getMetrics(displaymetrics)
            // Example: a 2000 px screen height gives 1300 px for the layout height, the minimum
            // height and the peek height.
            val height = (displaymetrics.heightPixels * 0.65).toInt()
            // minimumHeight still applies the height when the layout has no params.
            consLayout.layoutParams?.height = height
            consLayout.minimumHeight = height

            BottomSheetBehavior.from(bottomSheetInternal).setPeekHeight(height)
        }
    }

}
