/*
 * Bottom-anchored picker dialog that lists the days of the current month and reports the chosen
 * one. initView attaches a five-row PickerLayoutManager to the adapter, and initListener fills the
 * adapter with "1" up to the month's length and scrolls to today. Confirm reads the item under the
 * picker's selected position. Cancel goes through a debounced listener that calls onClose and then
 * dismisses. The Runnable run method rebuilds the list with a day suffix on each label.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.widget.Checkable
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.DialogDayBinding
import com.prilerix.jxx.assistant.manager.PickerLayoutManager
import com.prilerix.jxx.assistant.ui.dialog.adapter.PickerAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import app.ui.ktx.lastClickTime

@AndroidEntryPoint
class TaskDayDialog : Hilt_TaskDayDialog<DialogDayBinding>(), Runnable {

    private var listener: Listener? = null
    private var layoutManager: PickerLayoutManager? = null
    private val adapter = PickerAdapter()

    fun withListener(listener: Listener?): TaskDayDialog {
        this.listener = listener
        return this
    }

    override val layoutResId: Int = R.layout.dialog_day

    override fun initView() {
        binding.titleText.text = getString(R.string.dialog_date_title)
        val builder = PickerLayoutManager.Builder(requireActivity())
        layoutManager = builder.setVisibleItemCount(5)
            .build()
        binding.dayList.layoutManager = layoutManager
        binding.dayList.adapter = adapter
    }

    override fun initData() {
        binding.confirmText.setOnClickListener {
            // Needs layoutManager from initView; the selected position indexes the adapter, so the
            // listener gets the label text, e.g. "15".
            val chooseDay = adapter.getItem(layoutManager!!.getSelectedPosition())
            listener?.onDaySelected(this, chooseDay.toString())
            dismiss()
        }
        // Repeat taps on cancel within 1000 ms of the last accepted tap are dropped.
        binding.cancelText.setOnClickListener(SingleClickListener(binding.cancelText, 1000L, this))
    }

    internal class SingleClickListener(
        private val mTarget: View,
        // 双击的间隔时间
        private val mInterval: Long,
        private val dialog: TaskDayDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // 两次点击时间间隔
            val intervalTime: Long = elapsedRealtime - mTarget.lastClickTime
            // Example: a tap accepted at 5000 ms and a tap at 5600 give 600 ≤ 1000, so the second
            // is ignored; a tap at 6200 gives 1200 and goes through. abs also filters a stored
            // time that lies ahead of now, and Checkable targets are never filtered.
            if (abs(intervalTime) <= mInterval && mTarget !is Checkable) {
                // ignore duplicate clicks
                return
            }
            mTarget.lastClickTime = elapsedRealtime
            dialog.listener?.onClose(dialog)
            dialog.dismiss()
        }
    }

    override fun run() {
        val calendar = Calendar.getInstance(Locale.CHINA)
        // 获取这个月一共有多少天
        val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Skips the rebuild when the adapter already holds one item per day, e.g. 30 items in a
        // 30-day month.
        if (adapter.itemCount == days) {
            return
        }
        val data: MutableList<String> = ArrayList(days)
        for (i in 1..days) {
            data.add(
                i.toString() + " " + getString(R.string.common_day)
            )
        }
        adapter.submitList(data)
    }

    override fun initListener() {
        val calendar = Calendar.getInstance(Locale.CHINA)
        // 获取这个月一共有多少天
        val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // getActualMaximum gives 28 for a non-leap February, so the items run "1" to "28".
        val data: MutableList<String> = ArrayList(days)
        for (i in 1..days) {
            data.add(i.toString())
        }
        adapter.submitList(data)
        // Today's day comes from the same calendar as the list, so it normally fits; scrollToDay
        // still clamps it.
        scrollToDay(calendar[Calendar.DAY_OF_MONTH])
    }

    private fun scrollToDay(day: Int) {
        // Turns the 1-based day into a 0-based index and clamps it to the list: day 31 with 30
        // items becomes index 29, and day 0 becomes 0.
        var targetPos = day - 1
        if (targetPos < 0) {
            targetPos = 0
        } else if (targetPos > adapter.itemCount - 1) {
            targetPos = adapter.itemCount - 1
        }
        binding.dayList.scrollToPosition(targetPos)
    }

    interface Listener {
        /**
         * 关闭事件
         */
        fun onClose(dialog: TaskDayDialog?) {}

        /**
         * 选择事件
         *
         * @param text       选中的内容
         */
        fun onDaySelected(dialog: TaskDayDialog?, text: String)
    }

    override fun getGravity() = Gravity.BOTTOM
}
