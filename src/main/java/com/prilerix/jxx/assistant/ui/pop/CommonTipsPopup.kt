/*
 * Shows a centered tips dialog with a title, a message, and confirm and cancel buttons, configured
 * through chained setters that each return the popup. Text, colour and visibility setters write
 * straight into the bound views. The two listeners are kept in fields and read only when a button
 * is tapped. Either button runs its stored listener, if one is set, and then dismisses the popup.
 */
package com.prilerix.jxx.assistant.ui.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.prilerix.comm.base.popup.BasePopupWindow
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.PopupCommonTipsBinding
import d3.ResourceUtils

class CommonTipsPopup(private val context: Context) :
    BasePopupWindow<PopupCommonTipsBinding>(context) {

    /**
     * Null until setConfirmListener is called, in which case a confirm tap only dismisses.
     */
    private var confirmListener: View.OnClickListener? = null
    private var cancelListener: View.OnClickListener? = null

    override fun getLayoutId(): Int {
        return R.layout.popup_common_tips
    }

    override fun initData() {
        // The listener field is read at click time, so a listener set after these handlers are
        // installed is still used.
        binding.btnConfirm.setOnClickListener {
            this.confirmListener?.onClick(it)
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            this.cancelListener?.onClick(it)
            dismiss()
        }
    }

    override fun initViews() {
        // Width is 88% of the screen width, truncated; for example, a 1080-pixel-wide screen gives
        // 950.
        setWidth((ResourceUtils.getScreenWidth() * 0.88).toInt())
        setPopupGravity(Gravity.CENTER)
    }

    fun getPopupContext(): Context {
        return this.context
    }

    fun hideCancelButton(): CommonTipsPopup {
        binding.btnCancel.visibility = View.GONE
        return this
    }

    fun setCancelText(text: String): CommonTipsPopup {
        binding.btnCancel.text = text
        return this
    }

    fun setCancelTextColor(@ColorRes colorRes: Int): CommonTipsPopup {
        binding.btnCancel.setTextColor(ContextCompat.getColor(context, colorRes))
        return this
    }

    fun setConfirmText(text: String): CommonTipsPopup {
        binding.btnConfirm.text = text
        return this
    }

    fun setConfirmTextColor(@ColorRes colorRes: Int): CommonTipsPopup {
        binding.btnConfirm.setTextColor(ContextCompat.getColor(context, colorRes))
        return this
    }

    fun setMessage(value: String? = null): CommonTipsPopup {
        // A null or empty value leaves the current message text as it is rather than clearing it.
        if (!value.isNullOrEmpty()) {
            binding.tvMessage.text = value
        }
        return this
    }

    fun setMessageRes(@StringRes messageRes: Int): CommonTipsPopup {
        // Goes through setMessage, so an empty string resource also leaves the message unchanged.
        setMessage(getStringById(messageRes))
        return this
    }

    fun setTitle(value: String? = null): CommonTipsPopup {
        // The title view is made visible only here, when a non-empty title arrives; a null or
        // empty title changes neither its visibility nor its text.
        if (!value.isNullOrEmpty()) {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = value
        }
        return this
    }

    fun setCancelListener(mListener: View.OnClickListener): CommonTipsPopup {
        cancelListener = mListener
        return this
    }

    fun setConfirmListener(mListener: View.OnClickListener): CommonTipsPopup {
        confirmListener = mListener
        return this
    }
}
