/*
 * Presents a full-screen month picker dialog. Its rows come from the enableMonths argument,
 * grouped by MonthViewModel, and the list is scrolled to the row for the currentMonth argument. A
 * tapped month is formatted as a yyyyMM string and stored in the view model's selectedMonth. It is
 * then handed to the parent fragment as a month or date filter before the picker pops itself. When
 * the dateSelected argument parses, it is written into CalendarTypeMonth's companion fields as the
 * selected month and year, and onViewCreated sets the view model's navigator before the list is
 * built.
 */
package jp.co.pellarix.ui.selectmonth

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.dialogdate.parseDate
import app.dialogdate.toCalendar
import app.databinding.SelectMonthBinding
import app.video.list.VideoListFragment
import videolist.VideoListFragment as DateVideoListFragment
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingFragment
import jp.co.pellarix.model.MonthItem
import jp.co.pellarix.widgets.calendarview.CalendarTypeMonth
import java.util.Calendar

class MonthPickerDialogFragment : BindingFragment<SelectMonthBinding, MonthViewModel>(),
    SelectMonthEvents, CalendarTypeMonth.MonthClickListener {

    @LayoutRes()
    private val layoutResId: Int = R.layout.select_month

    private val monthViewModel: MonthViewModel by viewModels { viewModelFactory }

    private var monthAdapter: MonthAdapter? = null

    override fun getLayoutId(): Int {
        return layoutResId
    }

    override fun getViewModel(): MonthViewModel {
        return monthViewModel
    }

    private fun initMonthList() {
        monthAdapter = MonthAdapter(this)
        if (arguments != null) {
            monthAdapter?.also { adapter ->
                val dateSelected = arguments?.getString("dateSelected")
                var calendar: Calendar? = null
                dateSelected?.let {
                    // The argument is parsed with the format held in R.string.format_yyyyMM. A
                    // missing or unparsable value leaves calendar null and the selection fields
                    // untouched.
                    val date = it.parseDate(getString(R.string.format_yyyyMM))
                    date?.let {
                        calendar = it.toCalendar()
                    }
                }
                calendar?.also {
                    // Calendar.MONTH counts from 0, so one is added. These are companion fields,
                    // so the value is seen by every user of CalendarTypeMonth.
                    CalendarTypeMonth.monthSelected = it.get(Calendar.MONTH) + 1
                    CalendarTypeMonth.yearSelected = it.get(Calendar.YEAR)
                }
                val enableMonths = arguments?.getParcelableArrayList<MonthItem>("enableMonths") as ArrayList<MonthItem>

                // The view model groups the months per year before they are shown.
                adapter.submitList(monthViewModel.toVideoMonths(enableMonths))
            }

        }

        // Read from "currentMonth", defaulting to 0 when absent, then turned into a row index. With
        // no match the list starts at row 0.
        var currentMonth =
            arguments?.getInt("currentMonth") ?: 0

        currentMonth = monthAdapter?.findPositionForMonth(currentMonth) ?: 0

        binding.recyclerView.also {
            it.setDrawingCacheEnabled(true);
            it.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH)
            it.adapter = monthAdapter
            // Scrolling happens after the adapter is attached, so the target row exists.
            it.scrollToPosition(currentMonth)
        }

    }

    fun dismissToParent() {
        val parentFragment = parentFragment
        parentFragment?.let {
            this.popChildFragments(it)
        }
    }

    /**
     * Routes the selection by the parent's type. With no parent, or a parent of neither type,
     * nothing happens and the dialog stays open.
     */
    override fun submitSelection() {
        val parentFragment: Fragment? = parentFragment
        parentFragment?.let {
            if (it is VideoListFragment) {
                monthViewModel.selectedMonth.value?.also { month ->
                    it.setMonthFilter(month)
                }
                dismissToParent()
            }
            if (it is DateVideoListFragment) {
                monthViewModel.selectedMonth.value?.also { date ->
                    it.setDateFilter(date)
                }
                dismissToParent()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before calling super because the base dialog is created with the theme
        // chosen here.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MonthPickerDialog)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onMonthClick(month: Int, year: Int) {
        // Pads single-digit months: month 3 of 2024 gives "202403", and month 11 gives "202411".
        val monthId: String = if (month < 10) {
            year.toString() + "0" + month.toString()
        } else {
            year.toString() + month.toString()
        }
        monthViewModel.selectedMonth.setValue(monthId)
        submitSelection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before initMonthList so that the view model's dismissView can reach submitSelection.
        monthViewModel.navigator = this
        // Stretches the dialog window to fill the screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        initMonthList()
    }

    companion object

}
