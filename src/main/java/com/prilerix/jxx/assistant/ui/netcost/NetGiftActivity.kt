/*
 * Collects a net fee gift (reason type, member card number, amount, reason and optional photos)
 * and sends it through NetGiftViewModel. Reason types are loaded at start and turned into radio
 * buttons whose tag holds the type id. Photos live in photoAdapter, filled from the gallery once
 * media permissions are granted. On submit, any photos are uploaded first and only their returned
 * keys are sent; the feeGiftResult observer then hides loading and, on success, closes the screen.
 */
package com.prilerix.jxx.assistant.ui.netcost

import android.view.View
import android.widget.RadioButton
import androidx.activity.viewModels
import app.ui.ktx.launchActivity
import app.ui.ktx.onSingleClick
import app.ui.ktx.showOkToastText
import app.ui.ktx.showToastIfNotBlank
import app.util.PictureSelectorHelper
import com.chad.library.adapter4.QuickAdapterHelper
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.common.QnUploadSuccessBean
import com.prilerix.jxx.assistant.databinding.ActivityNetGiftBinding
import com.prilerix.jxx.assistant.helper.PermissionDescription
import com.prilerix.jxx.assistant.helper.PermissionInterceptor
import com.prilerix.jxx.assistant.helper.QnUploadHelper
import com.prilerix.jxx.assistant.manager.NoScrollGridLayoutManager
import com.prilerix.jxx.assistant.ui.netcost.adapter.PhotoAdapter
import com.prilerix.jxx.assistant.ui.netcost.adapter.PhotoFooterAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 网费赠送：选择原因类型，填写卡号、金额、原因，可附照片
 */
@AndroidEntryPoint
class NetGiftActivity : Hilt_NetGiftActivity<ActivityNetGiftBinding>() {

    private val viewModel by viewModels<NetGiftViewModel>()
    /**
     * Its items serve as the grid content, the preview source, the preselection handed to the
     * gallery and the upload list.
     */
    private val photoAdapter = PhotoAdapter()
    private val footerAdapter = PhotoFooterAdapter()

    // 最多可选图片数
    private val maxPhotoCount = 9

    override fun getLayoutId() = R.layout.activity_net_gift

    override fun initViews() {
        binding.rvPhoto.layoutManager = NoScrollGridLayoutManager(this, 5)
        // The footer adapter is attached after the photo adapter, so the add cell always follows
        // the last photo.
        binding.rvPhoto.adapter = QuickAdapterHelper.Builder(photoAdapter).build().addAfterAdapter(footerAdapter).adapter
    }

    override fun initListeners() {
        binding.toolbar.setOnRightMenuClickListener {
            launchActivity(NetGiftRecordActivity::class.java)
        }
        // The callback receives the adapter itself, so deleting removes the photo from the same
        // list that is later uploaded.
        photoAdapter.addOnItemChildClickListener(R.id.ivDelete) { a, _, position ->
            a.removeAt(position)
        }
        // A copy of the items is handed to the preview, so later changes to the adapter list do
        // not alter it.
        photoAdapter.setOnItemClickListener { _, _, position ->
            PictureSelectorHelper.openPreviewWithZoom(this, binding.rvPhoto, position, ArrayList(photoAdapter.items))
        }
        footerAdapter.addOnItemChildClickListener(R.id.ivAdd) { _, _, _ ->
            XXPermissions.with(this)
                .permission(PermissionLists.getReadMediaVisualUserSelectedPermission())
                .permission(PermissionLists.getReadMediaImagesPermission())
                .permission(PermissionLists.getReadMediaVideoPermission())
                .interceptor(PermissionInterceptor())
                .description(PermissionDescription())
                .request(object : OnPermissionCallback {
                    override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
                        // If any permission is denied, the gallery is not opened and nothing is
                        // shown here.
                        if (deniedList.isEmpty()) {
                            // The current items go along with the limit of 9, and the returned
                            // list replaces the adapter content rather than being appended.
                            PictureSelectorHelper.openMultiImageGallery(this@NetGiftActivity, maxPhotoCount, photoAdapter.items) {
                                photoAdapter.submitList(it)
                            }
                        }
                    }
                })
        }
        binding.btnSubmit.onSingleClick { submit() }
    }

    override fun initData() {
        viewModel.getReasonTypeList()
    }

    private fun submit() {
        // 选中的原因类型 id 存在单选按钮的 tag 中
        val reasonType = binding.checkGroup.findViewById<View>(binding.checkGroup.checkedRadioButtonId)?.tag as? Int
        val account = binding.etGiftAccount.text.toString().trim()
        val amount = binding.etAmount.text.toString().trim()
        val reason = binding.etGiftReason.text.toString().trim()
        // Checks run in order and only the first failing one shows a toast; amount is sent as
        // trimmed text without being parsed.
        when {
            reasonType == null -> showOkToastText("请选择赠送原因类型")
            account.isEmpty() -> showOkToastText("请输入会员卡号")
            amount.isEmpty() -> showOkToastText("请输入赠送金额")
            reason.isEmpty() -> showOkToastText("请输入赠送原因")
            photoAdapter.items.isEmpty() -> {
                showLoading()
                // Without photos the gift is sent at once with an empty key list.
                viewModel.netFeeGift(reasonType, account, reason, amount, emptyList())
            }
            else -> {
                showLoading()
                // 先上传全部照片，再提交照片 key
                QnUploadHelper.startUpload(photoAdapter.items, object : QnUploadHelper.UploadListener {
                    override fun onAllSuccess(uploadList: List<QnUploadSuccessBean>) {
                        viewModel.netFeeGift(reasonType, account, reason, amount, uploadList.map { it.key })
                    }

                    override fun onFailed(code: Int, msg: String?) {
                        hideLoading()
                        // A null message falls back to a default upload failure text.
                        showToastIfNotBlank(msg ?: "上传失败")
                    }
                })
            }
        }
    }

    override fun initObserver() {
        viewModel.reasonTypes.observeState(this) {
            onSuccess { types ->
                binding.checkGroup.removeAllViews()
                types?.forEach { type ->
                    binding.checkGroup.addView(RadioButton(this@NetGiftActivity).apply {
                        // The fresh id is what checkedRadioButtonId returns, and submit uses it to
                        // find this button and read its tag.
                        id = View.generateViewId()
                        text = type.describe
                        tag = type.id
                    })
                }
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.feeGiftResult.observeState(this) {
            onFinally { hideLoading() }
            onSuccess {
                // Only success closes the screen; on an error the filled form stays so it can be
                // sent again.
                showOkToastText("赠送成功")
                finish()
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }
}
