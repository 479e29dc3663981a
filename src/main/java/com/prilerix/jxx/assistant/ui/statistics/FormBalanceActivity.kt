/*
 * Shows balance and recharge totals loaded through FormBalanceViewModel, with the loading
 * indicator shown for the whole request.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.activity.viewModels
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityFormBalanceBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 余额与充值统计
 */
@AndroidEntryPoint
class FormBalanceActivity : Hilt_FormBalanceActivity<ActivityFormBalanceBinding>() {

    private val viewModel by viewModels<FormBalanceViewModel>()

    override fun getLayoutId() = R.layout.activity_form_balance

    override fun initData() {
        showLoading()
        viewModel.loadBalance()
    }

    override fun initObserver() {
        viewModel.balance.observeState(this) {
            // onComplete hides loading whatever the outcome; a null bean leaves the texts
            // unchanged.
            onComplete { hideLoading() }
            onSuccess { bean ->
                bean ?: return@onSuccess
                // The remaining balance is shown as a bare two-decimal number, so 1234.5 appears
                // as 1234.50, while the recharge figures go through the amount text resource.
                binding.balanceTotalText.text = "%.2f".format(bean.balanceSurplus)
                binding.balanceAmountText.text = amount(bean.totalRecharge)
                binding.todayRechargeText.text = amount(bean.rechargeToday)
                binding.monthRechargeText.text = amount(bean.rechargeThisMonth)
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    /**
     * Formats the value with two decimals in the default locale and puts it into the
     * form_balance_amount_text placeholder.
     */
    private fun amount(value: Double) = getString(R.string.form_balance_amount_text, "%.2f".format(value))
}
