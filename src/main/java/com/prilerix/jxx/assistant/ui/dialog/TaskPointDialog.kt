/*
 * Collects one line of free text in a 280 dp wide centered dialog and hands it to a
 * TaskPointListener. The confirm button is the only path that returns a value. It rejects empty
 * input with a hint toast; otherwise it calls onConfirm and then dismisses. The keyboard's Done
 * action goes through that same click. setListener must be called before either button is tapped,
 * because the listener is a lateinit field.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.prilerix.comm.base.dialog.BaseDialogFragment
import app.ui.ktx.showOkToast
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.DialogTaskPointBinding
import dagger.hilt.android.AndroidEntryPoint
import d3.ResourceUtils

@AndroidEntryPoint
class TaskPointDialog: BaseDialogFragment<DialogTaskPointBinding>() ,
    TextView.OnEditorActionListener {

    /**
     * Reading this before setListener has run throws UninitializedPropertyAccessException on
     * either confirm or cancel.
     */
    private lateinit var mListener: TaskPointListener

    fun setListener(listener: TaskPointListener): TaskPointDialog {
        this.mListener = listener
        return this
    }

    override val layoutResId = R.layout.dialog_task_point

    override fun initData() {
        binding.etInput.setOnEditorActionListener(this)

        binding.tvConfirm.setOnClickListener {
            val text = binding.etInput.text
            if(text.isNullOrEmpty()) {
                showOkToast(R.string.task_point_hint)
                return@setOnClickListener
            }
            mListener.onConfirm(this, binding.etInput.text.toString())
            dismiss()
        }

        binding.tvUiCancel.setOnClickListener {
            mListener.onCancel(this)
            dismiss()
        }
    }

    override fun initView() {

    }


    override fun getWidth() =  ResourceUtils.dpToPx(280)

    override fun getHeight() =  ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getGravity() = Gravity.CENTER

    /**
     * Returning true consumes the Done action; any other action returns false so the system
     * handles it as usual.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            binding.tvConfirm.performClick()
            return true
        }
        return false
    }

    interface TaskPointListener {
        fun onConfirm(dialog: TaskPointDialog?, text: String)
        fun onCancel(dialog: TaskPointDialog?) {

        }
     }
}
