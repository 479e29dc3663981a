/*
 * Shows a dialog at the bottom of the screen with up to three scrolling wheels, for hour, minute
 * and second. Each wheel is a RecyclerView with a PickerLayoutManager that shows five rows and a
 * PickerAdapter of text labels. initView builds the managers; it skips the second wheel and hides
 * its view when hideSecond was called before. initListener fills the labels and scrolls each wheel
 * to the current time, and initData wires the two buttons. Confirm reads each manager's selected
 * position, which equals the value because item i holds value i. Both buttons dismiss the dialog.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import android.view.View
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.DialogTimeBinding
import com.prilerix.jxx.assistant.manager.PickerLayoutManager
import com.prilerix.jxx.assistant.ui.dialog.adapter.PickerAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/** 时间选择滚轮对话框 **/
@AndroidEntryPoint
class TimeDialog : Hilt_TimeDialog<DialogTimeBinding>() {
    private var hourLayoutManager: PickerLayoutManager? = null
    private var minuteLayoutManager: PickerLayoutManager? = null
    private var secondLayoutManager: PickerLayoutManager? = null
    /**
     * Only initView reads this, so hideSecond has an effect only if it is called before the view
     * is built.
     */
    private var secondHidden = false
    private val hourAdapter: PickerAdapter = PickerAdapter()
    private val minuteAdapter: PickerAdapter = PickerAdapter()
    private val secondAdapter: PickerAdapter = PickerAdapter()
    /**
     * Internal so SingleClickListener can report cancellation; when null, both buttons only
     * dismiss.
     */
    internal var listener: OnTimeSelectListener? = null
    override val layoutResId: Int
        get() = R.layout.dialog_time

    override fun getGravity(): Int {
        // 屏幕底部显示
        return Gravity.BOTTOM
    }

    fun hideSecond(): TimeDialog {
        secondHidden = true
        return this
    }

    fun setOnTimeSelectListener(listener: OnTimeSelectListener?): TimeDialog {
        this.listener = listener
        return this
    }

    /** 设置选中的位置  */
    private fun setHour(hour: Int) {
        // Clamps into the adapter range and treats 24 as midnight. With 24 items, both 24 and -3
        // select 0, and 30 selects 23.
        var position: Int
        position = if (hour < 0 || hour == 24) {
            0
        } else if (hour > hourAdapter.itemCount - 1) {
            hourAdapter.itemCount - 1
        } else {
            hour
        }
        binding.rvTimeHour.scrollToPosition(position)
    }

    private fun setMinute(minute: Int) {
        val position: Int
        position = if (minute < 0) {
            0
        } else if (minute > minuteAdapter.itemCount - 1) {
            minuteAdapter.itemCount - 1
        } else {
            minute
        }
        binding.rvTimeMinute.scrollToPosition(position)
    }

    /**
     * Public, unlike setHour and setMinute, and clamped the same way: with 60 items, 75 selects
     * 59.
     */
    fun setSecond(second: Int) {
        val position: Int
        position = if (second < 0) {
            0
        } else if (second > secondAdapter.itemCount - 1) {
            secondAdapter.itemCount - 1
        } else {
            second
        }
        binding.rvTimeSecond.scrollToPosition(position)
    }

    override fun initListener() {

        val hourData = mutableListOf<String>()
        // Item index equals the value, e.g. 7 becomes "07 " plus the hour unit string. This is
        // what lets confirm use positions directly.
        for (i in 0..23) {
            hourData.add((if (i < 10) "0" else "") + i + " " + getString(R.string.common_hour))
        }
        val minuteData = mutableListOf<String>()
        for (i in 0..59) {
            minuteData.add((if (i < 10) "0" else "") + i + " " + getString(R.string.common_minute))
        }
        val secondData = mutableListOf<String>()
        for (i in 0..59) {
            secondData.add((if (i < 10) "0" else "") + i + " " + getString(R.string.common_second))
        }
        hourAdapter.submitList(hourData)
        minuteAdapter.submitList(minuteData)
        secondAdapter.submitList(secondData)

        // 更新选项
        val calendar = Calendar.getInstance()
        // Runs after submitList, so itemCount is already 24 or 60 when the setters clamp.
        setHour(calendar[Calendar.HOUR_OF_DAY])
        setMinute(calendar[Calendar.MINUTE])
        setSecond(calendar[Calendar.SECOND])
    }

    override fun initData() {
        binding.tvConfirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (listener != null) {
                    // Set only in initView, so confirm relies on the view having been built.
                    val hour: Int = hourLayoutManager!!.getSelectedPosition()
                    val minute: Int = minuteLayoutManager!!.getSelectedPosition()
                    val second: Int = if (secondLayoutManager != null) {
                        secondLayoutManager!!.getSelectedPosition()
                    } else {
                        // 如果当前没有显示秒数选项，就使用默认的秒
                        0
                    }
                    listener!!.onTimeSelected(this@TimeDialog, hour, minute, second)
                }
                dismiss()
            }
        })
        // Repeat taps within 1000 ms are ignored.
        binding.tvCancel.setOnClickListener(SingleClickListener(binding.tvCancel, 1000, this))
    }


    override fun initView() {
        binding.tvTitle.text = getString(R.string.dialog_time_title)

        hourLayoutManager = PickerLayoutManager.Builder(requireActivity())
            .setVisibleItemCount(5)
            .build()
        binding.rvTimeHour.layoutManager = hourLayoutManager
        binding.rvTimeHour.adapter = hourAdapter

        minuteLayoutManager = PickerLayoutManager.Builder(requireActivity())
            .setVisibleItemCount(5)
            .build()
        binding.rvTimeMinute.layoutManager = minuteLayoutManager
        binding.rvTimeMinute.adapter = minuteAdapter

        if (!secondHidden) {
            secondLayoutManager = PickerLayoutManager.Builder(requireActivity())
                .setVisibleItemCount(5).build()
            binding.rvTimeSecond.layoutManager = secondLayoutManager
            binding.rvTimeSecond.adapter = secondAdapter
        } else {
            binding.rvTimeSecond.visibility = View.GONE
        }
    }

    /**
     * onCancel has an empty default, so implementers must supply only onTimeSelected.
     */
    interface OnTimeSelectListener {
        /** 选择时间  */
        fun onTimeSelected(dialog: TimeDialog?, hour: Int, minute: Int, second: Int)

        /** 取消选择  */
        fun onCancel(dialog: TimeDialog?) {}
    }
}
