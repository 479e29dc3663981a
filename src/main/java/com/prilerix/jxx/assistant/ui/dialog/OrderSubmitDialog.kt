/*
 * Asks for a table number in a centred 280-dp dialog and passes the typed text to an
 * OnOrderSubmitListener. Confirm refuses empty input with a toast and otherwise calls onSubmit,
 * and cancel calls onCancel. The keyboard's Done action goes through confirm by performClick.
 * Neither button closes the dialog itself.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.ui.ktx.showOkToast
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.DialogOrderSubmitBinding
import dagger.hilt.android.AndroidEntryPoint
import d3.ResourceUtils

@AndroidEntryPoint
class OrderSubmitDialog : Hilt_OrderSubmitDialog<DialogOrderSubmitBinding>(), TextView.OnEditorActionListener {

    /**
     * setListener must run before either button is pressed, or this lateinit read throws.
     */
    private lateinit var mListener: OnOrderSubmitListener

    override val layoutResId: Int
        get() = R.layout.dialog_order_submit

    override fun getWidth(): Int {
        return ResourceUtils.dpToPx(280)
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun initData() {
        binding.inputEdit.setOnEditorActionListener(this)
        // 确认提交
        binding.confirmText.setOnClickListener {
            // Only empty text is refused; spaces alone pass and are sent as typed.
            if (binding.inputEdit.text.isNullOrEmpty()) {
                showOkToast("请输入桌号")
            } else {
                mListener.onSubmit(this, binding.inputEdit.text.toString())
            }
        }

        // 取消
        binding.cancelText.setOnClickListener {
            mListener.onCancel(this)
        }
    }

    override fun initView() {

    }

    fun setListener(listener: OnOrderSubmitListener): OrderSubmitDialog {
        this.mListener = listener
        return this
    }

    interface OnOrderSubmitListener {

        fun onSubmit(dialog: OrderSubmitDialog?, text: String)

        /**
         * The default does nothing, so cancel has no effect unless an implementer overrides it.
         */
        fun onCancel(dialog: OrderSubmitDialog?) {

        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            binding.confirmText.performClick()
            return true
        }
        // Other actions return false so the editor handles them itself.
        return false
    }
}
