/*
 * Shows a bottom picker of the numbers 1 to 7 as strings and returns the centered one to an
 * optional WeekListener. initView builds a PickerLayoutManager with five visible rows and attaches
 * the adapter. initListener fills the list and scrolls to today's day number, and the confirm
 * button reads the picker's selected position. initData dereferences layoutManager with !!, so
 * initView must have run before confirm is tapped.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import com.prilerix.comm.base.dialog.BaseDialogFragment
import app.ui.ktx.onSingleClick
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.DialogWeekBinding
import com.prilerix.jxx.assistant.manager.PickerLayoutManager
import com.prilerix.jxx.assistant.ui.dialog.adapter.PickerAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class TaskWeekDialog :  BaseDialogFragment<DialogWeekBinding>() ,Runnable{

    private val adapter = PickerAdapter()
    private var layoutManager: PickerLayoutManager? = null
    private var listener: WeekListener? = null

    fun setListener(listener: WeekListener?): TaskWeekDialog {
        this.listener = listener
        return this
    }
    override val layoutResId: Int = R.layout.dialog_week

    override fun getGravity() = Gravity.BOTTOM


    /**
     * Refills the seven entries only when the adapter does not already hold exactly seven.
     */
    override fun run() {
        if (adapter.itemCount == 7) {
            return
        }
        val data = mutableListOf<String>()
        for (i in 1 .. 7) {
            data.add(i.toString())
        }
        adapter.submitList(data)
    }

    fun scrollToDay(day: Int)
    {
        // Day numbers map to zero-based positions and are clamped to the list. With seven items,
        // day 9 gives index 8, which is clamped to 6.
        var index = day - 1
        if (index < 0) {
            index = 0
        } else if (index > adapter.itemCount - 1) {
            index = adapter.itemCount - 1
        }
        binding.rvWeek.scrollToPosition(index)
    }

    override fun initListener() {

        val data = mutableListOf<String>()
        for (i in 1 .. 7) {
            data.add(i.toString())
        }


        val calendar=Calendar.getInstance(Locale.CHINA);
        adapter.submitList(data)
        // Calendar numbers the days from Sunday as 1 to Saturday as 7 in any locale. On a
        // Wednesday this is 4, so the picker scrolls to position 3, the entry "4".
        val week=calendar[Calendar.DAY_OF_WEEK]
        scrollToDay(week)
    }

    override fun initData() {
        binding.tvConfirm.setOnClickListener {
            val item = adapter.getItem(layoutManager!!.getSelectedPosition())
            listener?.onConfirm(this, item.toString())
            dismiss()
        }
        binding.tvCancel.onSingleClick {
            listener?.onCancel(this@TaskWeekDialog)
            dismiss()
        }
    }

    override fun initView() {
        binding.tvTitle.text = getString(R.string.dialog_week_title)
        layoutManager = PickerLayoutManager
            .Builder(requireActivity())
            .setVisibleItemCount(5)
            .build()

        binding.rvWeek.layoutManager = layoutManager
        binding.rvWeek.adapter = adapter
    }


    interface WeekListener {
        fun onConfirm(dialog: TaskWeekDialog?, text: String)
        fun onCancel(dialog: TaskWeekDialog?) {

        }
    }
}
