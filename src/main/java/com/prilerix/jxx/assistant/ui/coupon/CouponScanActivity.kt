/*
 * Scanner for coupon QR codes. Once camera permission is granted, the scan view starts spotting
 * and each decoded text is looked up as a coupon code. A found coupon opens the confirmation page
 * and this screen closes. Camera use follows the lifecycle: it stops in onStop, restarts in
 * onStart once permission is known, and is released in onDestroy.
 */
package com.prilerix.jxx.assistant.ui.coupon

import android.os.Bundle
import androidx.activity.viewModels
import app.ui.ktx.launchActivity
import app.ui.ktx.showToastIfNotBlank
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityCouponScanBinding
import com.prilerix.jxx.assistant.helper.PermissionDescription
import com.prilerix.jxx.assistant.helper.PermissionInterceptor
import dagger.hilt.android.AndroidEntryPoint

/**
 * 扫码核销：扫到券码后查询优惠券，进入确认核销页
 */
@AndroidEntryPoint
class CouponScanActivity : Hilt_CouponScanActivity<ActivityCouponScanBinding>(), QRCodeView.Delegate {

    private val viewModel by viewModels<CouponViewModel>()

    /**
     * Stays false until the permission callback grants the camera, so onStart does not start the
     * scanner before then.
     */
    private var cameraGranted = false

    override fun getLayoutId() = R.layout.activity_coupon_scan

    override fun initViews() {
        binding.zxingView.setDelegate(this)
    }

    override fun initData() {
        XXPermissions.with(this)
            .permission(PermissionLists.getCameraPermission())
            .interceptor(PermissionInterceptor())
            .description(PermissionDescription())
            .request(object : OnPermissionCallback {
                override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
                    // Counted as granted only when nothing was denied; any denial closes the
                    // screen.
                    cameraGranted = deniedList.isEmpty()
                    if (cameraGranted) {
                        binding.zxingView.startSpotAndShowRect()
                    } else {
                        finish()
                    }
                }
            })
    }

    override fun initObserver() {
        viewModel.snCheckLiveData.observeState(this) {
            onFinally { hideLoading() }
            onSuccess { coupon ->
                coupon?.let {
                    launchActivity(CouponInfoActivity::class.java, Bundle().apply { putParcelable("couponBean", it) })
                    // Because this screen finishes here, backing out of the confirmation page
                    // skips the scanner.
                    finish()
                }
            }
            onError { _, msg ->
                showToastIfNotBlank(msg)
                // 查询失败继续识别
                binding.zxingView.startSpotAndShowRect()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (cameraGranted) {
            binding.zxingView.startSpotAndShowRect()
        }
    }

    override fun onStop() {
        binding.zxingView.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        binding.zxingView.onDestroy()
        super.onDestroy()
    }

    /**
     * The decoded text goes to the same lookup as manual entry, and loading stays up until its
     * result arrives.
     */
    override fun onScanQRCodeSuccess(result: String) {
        showLoading()
        viewModel.checkCouponSn(result)
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    override fun onScanQRCodeOpenCameraError() {
        showToastIfNotBlank("打开相机出错")
    }
}
