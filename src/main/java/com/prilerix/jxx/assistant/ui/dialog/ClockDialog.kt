/*
 * Asks the user to pick a clock-in shift from a radio group and passes the choice to a
 * ClockListener as the code AM or PM, in a centered dialog 280 dp wide.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.content.Context
import android.view.Gravity
import com.prilerix.comm.base.dialog.BaseDialog
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.DialogClockBinding
import app.ui.ktx.showOkToastText
import d3.ResourceUtils

class ClockDialog(context: Context) : BaseDialog<DialogClockBinding>(context) {

    private var listener: ClockListener? = null

    fun setListener(listener: ClockListener): ClockDialog {
        this.listener = listener
        return this
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_clock
    }

    override fun initListener() {

    }

    override fun initData() {
        binding.confirmButton.setOnClickListener {
            // An id of -1 means no button is checked, so a toast asks for a shift and the listener
            // is not called. The dialog does not dismiss itself; the listener receives the dialog
            // so it can close it.
            if (binding.radioGroup.checkedRadioButtonId == -1) {
                context.showOkToastText("请选择打卡班次")
            } else  {
                when (binding.radioGroup.checkedRadioButtonId) {
                    R.id.rbMorning -> listener?.onConfirm(this, "AM")
                    R.id.rbEvening -> listener?.onConfirm(this, "PM")
                }
            }
        }
    }

    override fun initView() {

    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidth(): Int {
        return ResourceUtils.dpToPx(280)
    }


    interface ClockListener {
        fun onConfirm(dialog: ClockDialog?, shift: String)
        fun onCancel(dialog: ClockDialog?)
    }

}
