/*
 * Shows the logout screen. The toolbar's back action closes the activity, and the tip text is
 * redrawn fully underlined in a fixed colour. The data and after-create hooks are left empty.
 */
package com.prilerix.jxx.assistant.ui.settings

import android.graphics.Color
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.UnderlineSpan
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityLogoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LogoutActivity : Hilt_LogoutActivity<ActivityLogoutBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_logout

    override fun initListeners() {
        binding.toolbar.setOnBackListener {
            finish()
        }
    }

    override fun initViews() {

        // The TextView's text is copied into a SpannableString because spans can only be attached
        // to a Spannable, not to a plain CharSequence.
        val builder = SpannableString(binding.tvTips.getText())
        val underlineSpan: UnderlineSpan = object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                // The underlineColor setter only exists from API 29 (Q), so older devices keep the
                // default underline colour but are still underlined.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ds.underlineColor = Color.parseColor("#FF3561FF")
                }
                ds.isUnderlineText = true
            }
        }
        // The span runs from 0 to the full text length, so every character is underlined.
        builder.setSpan(underlineSpan, 0, binding.tvTips.getText().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvTips.setText(builder)

    }

    override fun initData() {
    }

    override fun afterCreate() {
    }
}
