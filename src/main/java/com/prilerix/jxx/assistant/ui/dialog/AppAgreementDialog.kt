/*
 * Shows a centered agreement prompt that cannot be cancelled, whose text has two tappable titles
 * that open the user agreement and privacy policy pages in WebViewActivity. initView builds the
 * styled text and initData wires the agree and disagree buttons. The caller learns the choice
 * through an AgreementListener set with setListener, and each button reports to it before
 * dismissing.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.prilerix.comm.base.dialog.BaseDialogFragment
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.DialogAppAgreementBinding
import com.prilerix.jxx.assistant.ui.common.WebViewActivity
import d3.ResourceUtils

class AppAgreementDialog : BaseDialogFragment<DialogAppAgreementBinding>() {

    private var listener: AgreementListener? = null

    /**
     * Returns the dialog itself so the listener can be set in the same chain that creates it; with
     * no listener the buttons only dismiss.
     */
    fun setListener(l: AgreementListener): AppAgreementDialog {
        listener = l
        return this
    }

    override val layoutResId: Int
        get() = R.layout.dialog_app_agreement

    override fun initData() {
        binding.agreeButton.setOnClickListener {
            listener?.onConfirm()
            dismiss()
        }
        binding.disagreeButton.setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidth(): Int {
        // The 320 dp width is converted to pixels for the screen density, and the height wraps the
        // content.
        return ResourceUtils.dpToPx(320)
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun initView() {
        // Back presses and outside taps do nothing, so the dialog closes only through the two
        // buttons.
        setCancelable(false)

        binding.agreementText.run {
            val agreementText = ResourceUtils.getString(R.string.comm_agreement_text_hint)
            val str = SpannableString(agreementText)
            // LinkMovementMethod routes taps on the text to the ClickableSpan objects; without it
            // the titles would be colored but would not respond.
            movementMethod = LinkMovementMethod.getInstance()
            //设置可点击文字
            str.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebViewActivity.start(requireContext(), USER_AGREEMENT_URL)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Removes the default link underline; the title color comes from the
                        // separate ForegroundColorSpan.
                        ds.isUnderlineText = false
                    }
                },
                agreementText.indexOf("《用户协议》"),
                agreementText.indexOf("《用户协议》") + "《用户协议》".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            //设置可点击文字的颜色
            str.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.color_main)),
                agreementText.indexOf("《用户协议》"),
                agreementText.indexOf("《用户协议》") + "《用户协议》".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            //设置可点击文字
            str.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebViewActivity.start(requireContext(), PRIVACY_POLICY_URL)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                },
                agreementText.indexOf("《用户隐私政策》"),
                agreementText.indexOf("《用户隐私政策》") + "《用户隐私政策》".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            //设置可点击文字的颜色
            str.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.color_main)),
                agreementText.indexOf("《用户隐私政策》"),
                agreementText.indexOf("《用户隐私政策》") + "《用户隐私政策》".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            text = str
            // A transparent highlight stops the view from painting a colored block over a title
            // while it is pressed.
            highlightColor = Color.TRANSPARENT
        }
    }

    companion object {
        const val USER_AGREEMENT_URL = "https://www.agreements.example/h5/user_service_agreement.html"
        const val PRIVACY_POLICY_URL = "https://www.agreements.example/h5/privacy.html"
    }

    interface AgreementListener {
        fun onConfirm()
        fun onCancel()
    }
}
