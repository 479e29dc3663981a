/*
 * Confirmation screen for redeeming one coupon. It takes the coupon bean from its intent, fills
 * the detail views from it and, on confirm, redeems it by its code. A successful redemption sets
 * RESULT_OK and finishes, which is how the calling screen knows to clear its input.
 */
package com.prilerix.jxx.assistant.ui.coupon

import android.content.Intent
import android.os.Build
import androidx.activity.viewModels
import app.ui.ktx.onSingleClick
import app.ui.ktx.showOkToastText
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.CouponBean
import com.prilerix.jxx.assistant.databinding.ActivityCouponInfoBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 确认核销
 */
@AndroidEntryPoint
class CouponInfoActivity : Hilt_CouponInfoActivity<ActivityCouponInfoBinding>() {

    private val viewModel by viewModels<CouponViewModel>()

    private var coupon: CouponBean? = null

    override fun getLayoutId() = R.layout.activity_coupon_info

    override fun handleIntent(intent: Intent) {
        // Android 13 and later use the typed getParcelableExtra overload; older versions use the
        // untyped one. A missing extra leaves coupon null, so no fields are filled and the confirm
        // button does nothing.
        coupon = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("couponBean", CouponBean::class.java)
        } else {
            intent.getParcelableExtra("couponBean")
        }
    }

    override fun initViews() {
        coupon?.run {
            binding.tvAmount.text = "¥$deduction"
            // The minimum charge goes through a formatted string resource instead of being
            // concatenated like the other fields.
            binding.tvMiniCharge.text = getString(R.string.coupon_mini_charge, miniCharge)
            binding.tvCouponSn.text = "券码：$invalidateCode"
            binding.tvMember.text = "会员：$userName"
            binding.tvName.text = ticketName
            binding.tvType.text = ticketTypeText
            binding.tvExpiration.text = "$ticketBeginTime 至 $ticketEndTime"
            binding.tvDesc.text = ticketUseRule
        }
    }

    override fun initListeners() {
        binding.btnNextStep.onSingleClick {
            coupon?.let {
                showLoading()
                viewModel.checkCoupon(it.invalidateCode)
            }
        }
    }

    override fun initObserver() {
        viewModel.checkLiveData.observeState(this) {
            // Loading is shown before checkCoupon, so it is hidden on every outcome.
            onFinally { hideLoading() }
            onSuccess {
                showOkToastText("核销成功")
                setResult(RESULT_OK)
                finish()
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }
}
