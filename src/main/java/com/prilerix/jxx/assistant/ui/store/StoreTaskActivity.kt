/*
 * Fills in and submits one store-inspection task whose id comes from the intent. Loading the task
 * shows its title and template text. A photo grid has an add button in a footer: tapping it asks
 * for media permissions and then opens a gallery limited to 9 pictures. Submitting shows a loading
 * state, uploads any photos through QnUploadHelper, and sends the returned keys together with the
 * radio and checkbox choices. A successful submit posts on "store_task_change" so list screens
 * reload, and then closes the activity.
 */
package com.prilerix.jxx.assistant.ui.store

import android.content.Intent
import androidx.activity.viewModels
import app.eventbus.EventBusAccess
import app.ui.ktx.showInfoToastText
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
import com.prilerix.jxx.assistant.databinding.ActivityStoreTaskBinding
import com.prilerix.jxx.assistant.helper.PermissionDescription
import com.prilerix.jxx.assistant.helper.PermissionInterceptor
import com.prilerix.jxx.assistant.helper.QnUploadHelper
import com.prilerix.jxx.assistant.manager.NoScrollGridLayoutManager
import com.prilerix.jxx.assistant.ui.netcost.adapter.PhotoAdapter
import com.prilerix.jxx.assistant.ui.netcost.adapter.PhotoFooterAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 填写并提交一条巡店任务：完成情况 1 完成 / 0 未完成 / 2 跳过，异常 1 有 / 0 无
 */
@AndroidEntryPoint
class StoreTaskActivity : Hilt_StoreTaskActivity<ActivityStoreTaskBinding>() {

    private val viewModel by viewModels<StoreTaskViewModel>()
    private val photoAdapter = PhotoAdapter()
    private val footerAdapter = PhotoFooterAdapter()
    /**
     * Stays empty if the intent has no "taskId" extra, and that empty value is still sent to
     * loadTask and submitTask.
     */
    private var taskId = ""

    // 最多可选图片数
    private val maxPhotoCount = 9

    override fun getLayoutId() = R.layout.activity_store_task

    override fun handleIntent(intent: Intent) {
        taskId = intent.getStringExtra("taskId").orEmpty()
    }

    override fun initViews() {
        // The helper joins the photo adapter with the footer placed after it, so the add button
        // always follows the last photo.
        val helper = QuickAdapterHelper.Builder(photoAdapter).build()
        helper.addAfterAdapter(footerAdapter)
        // Five columns, so the 9-photo limit fills at most two rows.
        binding.rvPhoto.layoutManager = NoScrollGridLayoutManager(this, 5)
        binding.rvPhoto.adapter = helper.adapter
        // Preselects "complete" and "no exception", which submit maps to 1 and 0.
        binding.rbComplete.isChecked = true
        binding.rbExceptionNo.isChecked = true
    }

    override fun initListeners() {
        // Removes only the photo from the adapter; nothing uploaded is touched because uploads
        // happen only on submit.
        photoAdapter.addOnItemChildClickListener(R.id.ivDelete) { a, _, position -> a.removeAt(position) }
        photoAdapter.setOnItemClickListener { _, _, position ->
            PictureSelectorHelper.openPreviewWithZoom(this, binding.rvPhoto, position, photoAdapter.items)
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
                        if (deniedList.isEmpty()) {
                            // The current photos are passed in as already chosen, and the picker's
                            // result replaces the whole list.
                            PictureSelectorHelper.openMultiImageGallery(this@StoreTaskActivity, maxPhotoCount, photoAdapter.items) {
                                photoAdapter.submitList(it)
                            }
                        }
                    }
                })
        }
        binding.btnSubmit.setOnClickListener {
            // Loading shows before any upload and is hidden by the upload's onFailed or by the
            // submit observer's onComplete.
            showLoading()
            if (photoAdapter.items.isEmpty()) {
                // With no photos the upload is skipped and an empty key list is sent.
                submit(emptyList())
            } else {
                QnUploadHelper.startUpload(photoAdapter.items, object : QnUploadHelper.UploadListener {
                    override fun onAllSuccess(uploadList: List<QnUploadSuccessBean>) {
                        // Only each uploaded file's key is sent to the server.
                        submit(uploadList.map { it.key })
                    }

                    override fun onFailed(code: Int, msg: String?) {
                        hideLoading()
                        // Falls back to a fixed message when the upload gives no message.
                        showToastIfNotBlank(msg ?: "上传失败")
                    }
                })
            }
        }
    }

    override fun initData() {
        viewModel.loadTask(taskId)
    }

    override fun initObserver() {
        viewModel.taskLiveDataView.observeState(this) {
            onSuccess { bean ->
                binding.tvTaskTitle.text = bean?.title
                binding.tvTaskContent.text = bean?.templateDetail
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.submitTaskView.observeState(this) {
            // Runs on both success and failure, so loading is always hidden once the submit
            // answers.
            onComplete { hideLoading() }
            onSuccess {
                showInfoToastText("提交成功")
                // The "store_task_change" post makes StoreTodayFragment and StoreTaskFragment
                // reload.
                EventBusAccess.getChannel("store_task_change").post(true)
                finish()
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    private fun submit(keyList: List<String>) {
        // rbIncomplete maps to 0 and rbSkip to 2; anything else, including rbComplete or no
        // choice, maps to 1.
        val completeState = when (binding.rgComplete.checkedRadioButtonId) {
            R.id.rbIncomplete -> 0
            R.id.rbSkip -> 2
            else -> 1
        }
        // Only rbExceptionYes gives 1; every other state gives 0.
        val exceptionState = if (binding.rgException.checkedRadioButtonId == R.id.rbExceptionYes) 1 else 0
        // Both text fields are trimmed before sending, and the share checkbox becomes 1 or 0.
        viewModel.submitTask(
            taskId, completeState, exceptionState, keyList,
            binding.etTaskDesc.text.toString().trim(),
            binding.etResult.text.toString().trim(),
            if (binding.checkShare.isChecked) 1 else 0
        )
    }
}
