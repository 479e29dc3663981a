/*
 * Turns an order's payment details into a QR code image and publishes it through LiveData for the
 * view to display. getQRCode appends the order id to the pay URL as a query parameter. It then
 * encodes that text into a bitmap inside a coroutine and posts the bitmap as a success result.
 */
package com.prilerix.jxx.assistant.ui.order

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.PayInfoBean
import com.prilerix.jxx.assistant.http.repository.OrderRepository
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import d3.ResourceUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import api.DataStateSuccess
import javax.inject.Inject

@HiltViewModel
class OrderScanPayViewModel @Inject constructor(
    private val repository: OrderRepository,
) : BaseViewModel() {


    private val _qrCodeLiveData = MutableLiveData<ApiResult<Bitmap>>()
    val qrCodeLiveData: MutableLiveData<ApiResult<Bitmap>>
        get() = _qrCodeLiveData


    fun getQRCode(payInfo: PayInfoBean) {
        launchIO {
            // For example, a url of "pay" and an orderId of 12 produce the text "pay?orderId=12".
            // The id is concatenated as is, with no escaping.
            val url = payInfo.url + "?orderId=" + payInfo.orderId
            // synchronous QR code encoding: content, size, foreground colour, background colour, logo
            val bitmap = QRCodeEncoder.syncEncodeQRCode(
                url,
                ResourceUtils.dpToPx(170),
                ResourceUtils.getColor(R.color.black),
                0,
                null,
            )
            // Only a success result is ever posted here. Wrapping the bitmap in DataStateSuccess
            // still lets observers use the same ApiResult handling as other requests.
            _qrCodeLiveData.postValue(DataStateSuccess( bitmap))
        }
    }
}
