/*
 * Start screen for redeeming a coupon. The user types a coupon code, CouponViewModel checks it,
 * and a found coupon opens the confirmation page for a result. The toolbar's right menu opens the
 * redemption records, and a separate button opens the scanner. When the confirmation page returns
 * RESULT_OK, the typed code is cleared.
 */
package com.prilerix.jxx.assistant.ui.coupon

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.viewModels
import app.ui.ktx.launchActivity
import app.ui.ktx.onSingleClick
import app.ui.ktx.showOkToastText
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityCouponCheckBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 优惠券核销：输入券码查询后确认核销，或扫码核销
 */
@AndroidEntryPoint
class CouponCheckActivity : Hilt_CouponCheckActivity<ActivityCouponCheckBinding>() {

    private val viewModel by viewModels<CouponViewModel>()

    override fun getLayoutId() = R.layout.activity_coupon_check

    override fun initListeners() {
        binding.toolbar.setOnRightMenuClickListener {
            launchActivity(CouponCheckListActivity::class.java)
        }
        binding.btnScanCheck.onSingleClick {
            launchActivity(CouponScanActivity::class.java)
        }
        binding.btnNextStep.onSingleClick {
            val sn = binding.etCouponSn.text.toString().trim()
            // A blank or whitespace-only code shows a prompt and sends no request.
            if (sn.isEmpty()) {
                showOkToastText("请输入券码")
                return@onSingleClick
            }
            showLoading()
            viewModel.checkCouponSn(sn)
        }
    }

    override fun initObserver() {
        viewModel.snCheckLiveData.observeState(this) {
            onFinally { hideLoading() }
            onSuccess { coupon ->
                coupon?.let {
                    // A success with a null coupon opens nothing. The bean travels under the
                    // "couponBean" key, which CouponInfoActivity reads back in handleIntent.
                    navigateForResult(CouponInfoActivity::class.java, Bundle().apply { putParcelable("couponBean", it) })
                }
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    override fun onActivityResult2(result: ActivityResult) {
        // 核销完成后清空券码
        if (result.resultCode == RESULT_OK) {
            binding.etCouponSn.setText("")
        }
    }
}
