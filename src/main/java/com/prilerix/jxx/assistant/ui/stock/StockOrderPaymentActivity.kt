/*
 * Shows an order's payment voucher image, taken from the "orderVoucher" intent extra. Tapping the
 * image opens a full-screen preview of it.
 */
package com.prilerix.jxx.assistant.ui.stock

import coil.load
import com.luck.picture.lib.entity.LocalMedia
import app.ui.ktx.onSingleClick
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityStockOrderPaymentBinding
import dagger.hilt.android.AndroidEntryPoint
import app.util.PictureSelectorHelper

@AndroidEntryPoint
class StockOrderPaymentActivity : Hilt_StockOrderPaymentActivity<ActivityStockOrderPaymentBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_stock_order_payment

    private val voucher by lazy {
        // Read once, on first use; null if the extra is missing.
        intent.getStringExtra("orderVoucher")
    }

    override fun initListeners() {
        // Taps within 1000 ms of the last one are ignored.
        binding.ivPayVoucher.onSingleClick(1000L) {
            val list = ArrayList<LocalMedia>()
            val localMedia = LocalMedia()
            localMedia.path = voucher
            list.add(localMedia)
            // Previews a one-item list starting at index 0, the only voucher.
            PictureSelectorHelper.openPreview(
                this@StockOrderPaymentActivity,
                0,
                list
            )
        }
    }

    override fun initData() {
        binding.ivPayVoucher.load(voucher)
    }
}
