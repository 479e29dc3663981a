/*
 * Presents a bottom-anchored picker with year, month and day wheels, each a RecyclerView driven by
 * PickerLayoutManager. initView attaches the layout managers and adapters, initListener fills the
 * lists and scrolls them to today, and initData wires confirm and cancel. Confirm dereferences the
 * layout managers, so initView must run first. Year and month scrolling, and each scroll setter,
 * queue run, which resizes the day list to the chosen month's length.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.DialogDateBinding
import com.prilerix.jxx.assistant.manager.PickerLayoutManager
import com.prilerix.jxx.assistant.ui.dialog.adapter.PickerAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class DateDialog : Hilt_DateDialog<DialogDateBinding>(), Runnable, PickerLayoutManager.ScrollListener {

    /**
     * Both bounds read the current year, so the year list holds 101 entries: for current year Y, Y
     * - 100 is index 0 and Y is index 100.
     */
    private val minYear: Int = Calendar.getInstance(Locale.CHINA)[Calendar.YEAR] - 100
    private val maxYear: Int = Calendar.getInstance(Locale.CHINA)[Calendar.YEAR]

    val yearAdapter = PickerAdapter()
    val monthAdapter = PickerAdapter()
    val dayAdapter = PickerAdapter()

    var yearLayoutManager: PickerLayoutManager? = null
    var monthLayoutManager: PickerLayoutManager? = null
    var dayLayoutManager: PickerLayoutManager? = null

    internal var listener: DateSelectListener? = null

    fun setListener(listener: DateSelectListener?): DateDialog {
        this.listener = listener
        return this
    }

    override val layoutResId: Int
        get() = R.layout.dialog_date

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Removing any pending post before posting again merges several scroll events into a single
     * later call of run.
     */
    private fun postScrollSync() {
        with(binding.dateList) {
            removeCallbacks(this@DateDialog)
            post(this@DateDialog)
        }
    }

    fun scrollYear(year: Int) {
        // Out-of-range years clamp to the first or last entry, which relies on yearAdapter already
        // being filled, as initListener does before it scrolls.
        var index = year - minYear
        if (index < 0) {
            index = 0
        } else if (index > yearAdapter.itemCount - 1) {
            index = yearAdapter.itemCount - 1
        }
        binding.dateList.scrollToPosition(index)
        postScrollSync()
    }

    fun scrollMonth(month: Int) {
        // Months and days are 1-based while list positions are 0-based.
        var index = month - 1
        if (index < 0) {
            index = 0
        } else if (index > monthAdapter.itemCount - 1) {
            index = monthAdapter.itemCount - 1
        }
        binding.monthList.scrollToPosition(index)
        postScrollSync()
    }

    fun scrollDay(day: Int) {
        var index = day - 1
        if (index < 0) {
            index = 0
        } else if (index > dayAdapter.itemCount - 1) {
            index = dayAdapter.itemCount - 1
        }
        binding.dayList.scrollToPosition(index)
        postScrollSync()
    }

    fun setDateFromMillis(dateMillis: Long) {
        // Values of zero or below are ignored, and the millis are formatted in the device's
        // default time zone.
        if (dateMillis > 0) {
            val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            val formattedDate = sdf.format(Date(dateMillis))
            setDate(formattedDate)
        }
    }

    // Accepts "yyyyMMdd" or "yyyy-MM-dd"
    fun setDate(date: String) {
        // The digit groups sit at 0..4, 4..6 and 6..8 in compact input and at 0..4, 5..7 and 8..10
        // in the dashed form; any other format matches neither branch and leaves the wheels
        // unchanged.
        if (date.matches("\\d{8}".toRegex())) {
            setYear(date.substring(0, 4))
            setMonth(date.substring(4, 6))
            setDay(date.substring(6, 8))
        } else if (date.matches("\\d{4}-\\d{2}-\\d{2}".toRegex())){
            setYear(date.substring(0, 4))
            setMonth(date.substring(5, 7))
            setDay(date.substring(8, 10))
        }
    }

    fun setYear(year: String) {
        scrollYear(year.toInt())
    }

    fun setMonth(month: String) {
        scrollMonth(month.toInt())
    }

    fun setDay(day: String) {
        scrollDay(day.toInt())
    }

    override fun initListener() {
        val yearData = ArrayList<String>(10)
        for (i in minYear..maxYear) {
            yearData.add("$i ${getString(R.string.common_year)}")
        }
        val monthData = ArrayList<String>(12)
        for (i in 1..12) {
            monthData.add("$i ${getString(R.string.common_month)}")
        }
        val calendar = Calendar.getInstance(Locale.CHINA)
        // The initial day list matches the current month, for example 30 items in a 30-day month;
        // run resizes it for other months.
        val bestDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val dayData = ArrayList<String>(bestDay)
        for (i in 1..bestDay) {
            dayData.add("$i ${getString(R.string.common_day)}")
        }

        yearAdapter.submitList(yearData)
        monthAdapter.submitList(monthData)
        dayAdapter.submitList(dayData)
        scrollYear(calendar[Calendar.YEAR])
        scrollMonth(calendar[Calendar.MONTH] + 1)
        scrollDay(calendar[Calendar.DAY_OF_MONTH])

        // Only the year and month wheels get the scroll listener, since only they change how many
        // days exist.
        yearLayoutManager?.setScrollListener(this)
        monthLayoutManager?.setScrollListener((this))
    }

    override fun initData() {
        binding.confirmText.setOnClickListener {
            listener?.onConfirm(
                this,
                yearAdapter.getItem(yearLayoutManager!!.getSelectedPosition()).toString().replace(" 年", ""),
                monthAdapter.getItem(monthLayoutManager!!.getSelectedPosition()).toString().replace(" 月", ""),
                dayAdapter.getItem(dayLayoutManager!!.getSelectedPosition()).toString().replace(" 日", ""),
            )
            dismiss()
        }

        // Cancel goes through a listener that ignores repeat taps within one second before it
        // reports onCancel and dismisses.
        binding.cancelText.setOnClickListener(DateDialogClickListener(binding.cancelText, 1000L, this))
    }

    // Rebuilds the day list when the selected year/month has a different number of days
    override fun run() {
        val calendar = Calendar.getInstance(Locale.CHINA)
        val year = minYear + yearLayoutManager!!.getSelectedPosition()
        val month = monthLayoutManager!!.getSelectedPosition()
        // The month position is 0-based, like Calendar's month field, and the day is set to 1 so
        // that a short month does not roll into the next month. For example, February of a leap
        // year yields 29, replacing a 31-item day list.
        calendar[year, month] = 1
        calendar.getActualMaximum(Calendar.DAY_OF_MONTH).let {
            // The list is rebuilt only when the length changes, so moving between two 31-day
            // months leaves the day wheel untouched.
            if (dayAdapter.itemCount != it) {
                val dayData = ArrayList<String>(it)
                for (i in 1..it) {
                    dayData.add("$i ${getString(R.string.common_day)}")
                }
                dayAdapter.submitList(dayData)
            }
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        postScrollSync()
    }


    override fun initView() {
        binding.titleText.text = getString(R.string.dialog_date_title)
        yearLayoutManager = PickerLayoutManager.Builder(requireActivity()).setVisibleItemCount(5).build()
        binding.dateList.layoutManager = yearLayoutManager
        binding.dateList.adapter = yearAdapter
        monthLayoutManager = PickerLayoutManager.Builder(requireActivity()).setVisibleItemCount(5).build()
        binding.monthList.layoutManager = monthLayoutManager
        binding.monthList.adapter = monthAdapter
        dayLayoutManager = PickerLayoutManager.Builder(requireActivity()).setVisibleItemCount(5).build()
        binding.dayList.layoutManager = dayLayoutManager
        binding.dayList.adapter = dayAdapter
    }

    interface DateSelectListener {
        fun onConfirm(dialog: DateDialog?, year: String, month: String, day: String)
        fun onCancel(dialog: DateDialog?) {}
    }

}
