/*
 * Bottom-anchored dialog that takes a free-text rejection reason and passes it to an optional
 * Listener. The confirm button refuses empty text with a toast. Otherwise it calls
 * onReasonSubmitted with the text and dismisses, even when no listener was set.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.DialogTaskDisallowBinding
import dagger.hilt.android.AndroidEntryPoint
import app.ui.ktx.showOkToastText

@AndroidEntryPoint
class TaskDisallowDialog : Hilt_TaskDisallowDialog<DialogTaskDisallowBinding>() {

    private var listener: Listener? = null

    fun withListener(listener: Listener): TaskDisallowDialog {
        this.listener = listener
        return this
    }

    override val layoutResId: Int = R.layout.dialog_task_disallow

    override fun initView() = Unit

    override fun initData() {
        binding.btnConfirm.setOnClickListener {
            // Only zero-length input is rejected; whitespace alone is accepted.
            if (binding.etReason.text.isNullOrEmpty()) {
                showOkToastText(requireContext(), "请填写驳回原因")
                return@setOnClickListener
            }
            listener?.onReasonSubmitted(this, binding.etReason.text.toString())
            dismiss()
        }
    }

    interface Listener {
        fun onReasonSubmitted(dialog: TaskDisallowDialog?, reason: String)
    }

    override fun getGravity() = Gravity.BOTTOM

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
