/*
 * Shows a bottom sheet where the user filters by tags, a year and a month, then passes the chosen
 * month name, year and tags to onConfirm when the title text is tapped. create packs the choices
 * into arguments. onViewCreated reads them back, seeds the view model and builds three horizontal
 * lists whose adapter callbacks write selections into it. Picking a year rebuilds the month list
 * from the same arguments. When the dialog is shown, the sheet is sized to 75% of the screen
 * height.
 */
package app.video.list

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.dialogdate.setOnClickAction
import app.databinding.FragmentVideoFurtherFilterBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import jp.co.pellarix.R
import jp.co.pellarix.model.MonthItem
import jp.co.pellarix.model.TagItem
import jp.co.pellarix.ui.video.adapter.MonthFilterAdapter
import jp.co.pellarix.ui.video.adapter.TagFilterAdapter
import jp.co.pellarix.ui.video.adapter.YearFilterAdapter
import jp.co.pellarix.widgets.SpaceItemDecoration

class MatchFilterDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The lazy delegate needs viewModelFactory, which is only set by injection in onCreate, so
     * touching viewModel earlier throws UninitializedPropertyAccessException.
     */
    val viewModel by viewModels<MatchFilterViewModel> { viewModelFactory }
    /**
     * Called with the month's videoMonth name (not its id), the year string and the tag list. It
     * is a plain field, not stored in arguments.
     */
    var onConfirm: ((String?, String?, ArrayList<TagItem>?) -> Unit)? = null
    private var tagAdapter: TagFilterAdapter? = null
    private var yearAdapter: YearFilterAdapter? = null
    private var monthAdapter: MonthFilterAdapter? = null
    private lateinit var binding: FragmentVideoFurtherFilterBinding


    companion object MatchFilterFactory{
        private const val ARG_TAG_LIST = "jp.co.pellarix.ui.missmatch.league.ARG_TAG_LIST"
        private const val ARG_MONTH_LIST = "jp.co.pellarix.ui.missmatch.league.ARG_MONTH_LIST"
        private const val YEAR_MONTH = "YEAR_MONTH"
        private const val YEAR = "YEAR"
        private const val SELECTED_TAG_LIST = "SELECTED_TAG_LIST"

        /**
         * Arguments are attached only when tagList is non-null; otherwise the dialog has none and
         * onViewCreated falls back to empty lists and null selections.
         */
        fun create(
            tagList: ArrayList<TagItem>?,
            enabledMonthList: ArrayList<MonthItem>,
            selectedYearMonth: String?,
            selectedYear: String?,
            selectedTagList: ArrayList<TagItem>?
        ): MatchFilterDialog {
            val dialog = MatchFilterDialog()
            if (tagList != null) {
                val bundle = Bundle()
                bundle.putParcelableArrayList(ARG_TAG_LIST, tagList)
                bundle.putParcelableArrayList(ARG_MONTH_LIST, enabledMonthList)
                bundle.putString(YEAR_MONTH, selectedYearMonth)
                bundle.putString(YEAR, selectedYear)
                bundle.putParcelableArrayList(SELECTED_TAG_LIST, selectedTagList)
                dialog.arguments = bundle
            }
            return dialog
        }



        /**
         * Fixes the bottom sheet height at 75% of screen height.
         */
        private fun setupBottomSheet(dialog: Dialog, self: MatchFilterDialog, dialogInterface: DialogInterface) {
            val bottomSheetDialog = dialog as BottomSheetDialog
            // The !! throws if the sheet has no touch_outside view; the dimmed area behind the
            // sheet is made transparent.
            val backgroundView = bottomSheetDialog.findViewById<View>(R.id.touch_outside)!!
            backgroundView.setBackgroundColor(Color.TRANSPARENT)
            val contentView = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            // The listener is never removed, so the height is reapplied on every layout pass of
            // the sheet.
            contentView?.viewTreeObserver?.addOnGlobalLayoutListener { applyPeekHeight(self, contentView, backgroundView) }
        }

        /**
         * For example, heightPixels 2000 gives a height, minimum height and peek height of 1500.
         * If the fragment has no activity, nothing changes.
         */
        private fun applyPeekHeight(self: MatchFilterDialog, sheetView: View, backgroundView: View) {
            val displayMetrics = DisplayMetrics()
            self.activity?.apply {
                this.windowManager.defaultDisplay.getMetrics(displayMetrics)
                val peekHeight = (displayMetrics.heightPixels * 0.75).toInt()
                sheetView.layoutParams?.height = peekHeight
                sheetView.minimumHeight = peekHeight
                BottomSheetBehavior.from(sheetView).setPeekHeight(peekHeight)
            }
        }
    }


    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Sizing waits until the dialog is shown, and this fragment is passed so the companion
        // helpers can reach its activity.
        dialog.setOnShowListener {dialogInterface -> setupBottomSheet(dialog, this, dialogInterface) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewModel is first read, because the factory it uses is injected here.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVideoFurtherFilterBinding.inflate(inflater, container, false)
        val displayMetrics = DisplayMetrics()
        activity?.apply {
            this.windowManager.defaultDisplay.getMetrics(displayMetrics)
            // The footer divider gets the same 75%-of-screen height as the sheet itself.
            binding.footerDivider.layoutParams.height = (displayMetrics.heightPixels * 0.75).toInt()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // yearMonth is later cut at characters 4 to 6 and year at 0 to 4, so shorter strings throw
        // StringIndexOutOfBoundsException.
        val yearMonth: String? = arguments?.getString(YEAR_MONTH)
        val year: String? = arguments?.getString(YEAR)
        val selectedTags : ArrayList<TagItem> = arguments?.getParcelableArrayList<TagItem>(SELECTED_TAG_LIST)?: ArrayList()
        val yearMonthList : ArrayList<MonthItem> = arguments?.getParcelableArrayList<MonthItem>(ARG_MONTH_LIST) ?: ArrayList()

        // Seeding the incoming choices means confirming without changes returns them unchanged;
        // selectedMonthId is not seeded and stays null.
        viewModel.apply {
            binding.setPresenter(this)
            selectedMonthName.value = yearMonth
            selectedYear.value = year
            this.selectedTags.value = selectedTags
        }
        val tagFilterList = arguments?.getParcelableArrayList<TagItem>(ARG_TAG_LIST)?: ArrayList()
        // Each tag change copies the adapter's whole selectedTags list into the view model.
        tagAdapter = TagFilterAdapter(tagFilterList,{_,_ ->
            viewModel.selectedTags.value = tagAdapter?.selectedTags
        })
        tagAdapter?.apply {
            // With nothing preselected, only item 0 is refreshed; otherwise the saved tags are
            // marked in the adapter.
            if (selectedTags.isNullOrEmpty()){
                notifyItemChanged(0)
            }else{
                addSelectedTags(selectedTags)
            }
        }
        binding.firstList.apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireActivity(), androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false)
            // applyDimension with COMPLEX_UNIT_PX returns its input unchanged, so the dimension
            // pixel values from getDimension pass through as they are.
            addItemDecoration(
                SpaceItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX,
                        resources.getDimension(R.dimen.space_size15),
                        resources.displayMetrics
                    ).toInt(),
                    0,
                    true,
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX,
                        resources.getDimension(R.dimen.space_size6),
                        resources.displayMetrics
                    ).toInt()
                )
            )
            adapter = tagAdapter
        }

        // Years come from the month list in first-seen order, e.g. 2024, 2023, 2024 gives ["2024",
        // "2023"].
        val yearList = getDistinctYears(yearMonthList)
        // A year change always clears the month id, month name and month position first. A null
        // year empties the month list. Otherwise the year's months are listed and the first is
        // auto-selected, e.g. months 2023-11, 2023-12 and 2024-01 with "2023" leave two and select
        // month 11.
        yearAdapter = YearFilterAdapter(yearList, {selectedYear,_ ->
            viewModel.selectedMonthId.value = null
            viewModel.selectedMonthName.value = null
            viewModel.selectedYear.value = selectedYear
            monthAdapter?.selectedPosition = -1
            if (selectedYear == null){
                monthAdapter?.showSelection = true
                monthAdapter?.enabledMonthList = ArrayList()
                monthAdapter?.notifyDataSetChanged()
                binding.secondList.scrollToPosition(0)
            }else{
                monthAdapter?.showSelection = false
                monthAdapter?.enabledMonthList = filterMonthsByYear(yearMonthList, selectedYear)
                monthAdapter?.notifyDataSetChanged()
                val enableMonthList = monthAdapter?.enabledMonthList
                if (!enableMonthList.isNullOrEmpty()){
                    viewModel.selectedMonthName.value = enableMonthList.firstOrNull()?.videoMonth
                    monthAdapter?.selectValue(enableMonthList.firstOrNull()?.month.toString())
                    binding.secondList.scrollToPosition(monthAdapter?.selectedPosition ?: 0)
                }
            }
        })
        yearAdapter?.apply {
            // Only the first four characters of the saved year are used to preselect it.
            setSelectedYear(year?.substring(0,4))
        }
        binding.thirdList.apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireActivity(), androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(
                SpaceItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX,
                        resources.getDimension(R.dimen.space_size15),
                        resources.displayMetrics
                    ).toInt(),
                    0,
                    true,
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX,
                        resources.getDimension(R.dimen.space_size6),
                        resources.displayMetrics
                    ).toInt()
                )
            )
            adapter = yearAdapter
        }

        // Without a saved year the month list starts empty until a year is picked.
        val monthList: List<MonthItem> = if (year != null) {
            filterMonthsByYear(yearMonthList, year)
        } else {
            emptyList()
        }

        monthAdapter = MonthFilterAdapter(
            enabledMonthList = monthList,
            showSelection = year == null,
            onMonthSelected = { selectedMonthId,_ ->
                viewModel.selectedMonthId.value = selectedMonthId
                viewModel.selectedMonthName.value = findMonthNameById(monthAdapter?.enabledMonthList, selectedMonthId)
                // Update the selected month name when a month is clicked
            }
        )
        binding.secondList.apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireActivity(), androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(
                SpaceItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX,
                        resources.getDimension(R.dimen.space_size30),
                        resources.displayMetrics
                    ).toInt(),
                    0,
                    true,
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_PX,
                        resources.getDimension(R.dimen.space_size6),
                        resources.displayMetrics
                    ).toInt()
                )
            )
            adapter = monthAdapter
        }
        if (yearMonth != null){
            // E.g. "202301" gives "01", and toInt().toString() turns it into "1" to match the
            // month.toString() form used by the adapter. Non-digit characters throw
            // NumberFormatException.
            val month = yearMonth.substring(4,6)
            monthAdapter?.selectValue(month.toInt().toString())
            binding.secondList.scrollToPosition(monthAdapter?.selectedPosition ?: 0)
        }


        binding.titleText.setOnClickAction {
            // Passes the month name rather than selectedMonthId, so the id never leaves the
            // dialog.
            onConfirm?.invoke(viewModel.selectedMonthName.value, viewModel.selectedYear.value, viewModel.selectedTags.value)
            dismiss()
        }

    }

    /**
     * Uses a linear contains check per item, keeping first-seen order; the work grows
     * quadratically with the list size.
     */
    fun getDistinctYears(yearMonthList: List<MonthItem>): ArrayList<String> {
        return ArrayList<String>().apply {
            yearMonthList.forEach { item ->
                if (!contains(item.year.toString())) {
                    add(item.year.toString())
                }
            }
        }
    }

    /**
     * Compares years as strings, so selectedYear must match item.year.toString() exactly, e.g.
     * "2023".
     */
    fun filterMonthsByYear(yearMonthList: ArrayList<MonthItem>, selectedYear: String): ArrayList<MonthItem> {
        return ArrayList<MonthItem>().apply {
            yearMonthList.forEach { item ->
                if (item.year.toString() == selectedYear) {
                    add(item)
                }
            }
        }
    }

    private fun releaseViewModel(){
        viewModel.apply {
        }
    }

    override fun onCancel(dialogInterface: DialogInterface) {
        // Cancelling clears filters and dismisses without invoking onConfirm.
        clearFilters()
        super.onCancel(dialogInterface)
    }

    private fun findMonthNameById(monthList: List<MonthItem>?, monthId: String?): String? {
        // Returns null for a missing or empty list or id, and also when no month's
        // month.toString() equals monthId.
        if (monthList.isNullOrEmpty() || monthId.isNullOrEmpty()) {
            return null
        }
        return monthList.find { it.month.toString() == monthId }?.videoMonth
    }

    private fun clearFilters() {
    }

    override fun onDestroyView() {
        releaseViewModel()
        super.onDestroyView()
    }
}
