/*
 * Shows the amount due and a payment QR code for the order passed in as PayInfoBean; the QR bitmap
 * is fetched through OrderScanPayViewModel and set on the image view when it arrives.
 */
package com.prilerix.jxx.assistant.ui.order

import android.content.Intent
import android.os.Build
import androidx.activity.viewModels
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.PayInfoBean
import com.prilerix.jxx.assistant.databinding.ActivityOrderScanPayBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 扫码支付：显示订单的支付二维码和应付金额
 */
@AndroidEntryPoint
class OrderScanPayActivity : Hilt_OrderScanPayActivity<ActivityOrderScanPayBinding>() {

    private val viewModel by viewModels<OrderScanPayViewModel>()

    private var payInfo: PayInfoBean? = null

    override fun getLayoutId() = R.layout.activity_order_scan_pay

    override fun handleIntent(intent: Intent) {
        payInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("payInfo", PayInfoBean::class.java)
        } else {
            intent.getParcelableExtra("payInfo")
        }
    }

    override fun initData() {
        // Without a "payInfo" extra, neither the amount nor the code is shown and no request is
        // made.
        payInfo?.let {
            // payAmount 以分为单位
            binding.tvAmount.text = String.format("¥%.2f", it.payAmount / 100.0)
            viewModel.getQRCode(it)
        }
    }

    override fun initObserver() {
        viewModel.qrCodeLiveData.observeState(this) {
            onSuccess { binding.ivCode.setImageBitmap(it) }
        }
    }
}
