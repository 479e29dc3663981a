/*
 * Shows a centered form with two text fields and passes their values to a CouponCallback on
 * confirm. The confirm view checks that each field is non-empty, showing a toast and staying open
 * if either is empty. Otherwise it hands the first field as an Int and the second as a String to
 * onConfirm and dismisses. Tapping the title view calls onCancel and dismisses.
 */
package com.prilerix.jxx.assistant.ui.pop

import android.content.Context
import android.view.Gravity
import com.prilerix.comm.base.popup.BasePopupWindow
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.PopupCouponBinding
import d3.ResourceUtils
import app.ui.ktx.showOkToastText

class CouponPopup(private val context: Context) :
    BasePopupWindow<PopupCouponBinding>(context) {

    private var couponCallback: CouponCallback? = null

    override fun getLayoutId(): Int {
        return R.layout.popup_coupon
    }

    override fun initData() {
        binding.confirmView.setOnClickListener {
            // The checks run in order, so when both fields are empty only the first field's toast
            // is shown.
            if (binding.editFirst.text.isNullOrEmpty()) {
                context.showOkToastText("\u53d1\u653e\u6570\u91cf\u4e0d\u80fd\u4e3a\u7a7a")
                return@setOnClickListener
            }
            if (binding.editSecond.text.isNullOrEmpty()) {
                context.showOkToastText("\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a")
                return@setOnClickListener
            }
            // The callback is optional; with none set, a valid confirm still dismisses the popup.
            this.couponCallback?.onConfirm(
                binding.editFirst.text.toString().toInt(),
                binding.editSecond.text.toString()
            )
            dismiss()
        }
        binding.titleView.setOnClickListener {
            this.couponCallback?.onCancel()
            dismiss()
        }
    }

    override fun initViews() {
        setWidth((ResourceUtils.getScreenWidth() * 0.88).toInt())
        setPopupGravity(Gravity.CENTER)
    }

    fun getPopupContext(): Context {
        return this.context
    }


    fun setCouponCallback(mCouponCallback: CouponCallback): CouponPopup {
        couponCallback = mCouponCallback
        return this
    }

    interface CouponCallback {
        fun onConfirm(count: Int, phone: String)

        fun onCancel()
    }
}
