/*
 * Shows one task fetched by id, lets the current user act on it according to its status and type,
 * and reports changes back. The id read from the launching intent drives the first load; the
 * loaded TaskBean fills the text fields, flow list, review panel and photo grid, then decides
 * which of the two bottom buttons show and what they say. Clicks on those buttons branch on the
 * same status and type again, either opening a dialog whose listener calls the view model or
 * calling the view model directly. Each view model result is observed here; most successes post
 * the task id to the "task_notice_change" channel, show a toast and close the page.
 */
package com.prilerix.jxx.assistant.ui.task

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.QuickAdapterHelper
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.luck.picture.lib.entity.LocalMedia
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskBean
import com.prilerix.jxx.assistant.data.common.QnUploadSuccessBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.data.status.AuthStatus
import com.prilerix.jxx.assistant.data.status.CheckStatus
import com.prilerix.jxx.assistant.data.status.TaskStatus
import com.prilerix.jxx.assistant.data.status.TaskTypeKey
import com.prilerix.jxx.assistant.databinding.ActivityTaskDetailBinding
import com.prilerix.jxx.assistant.helper.QnUploadHelper
import com.prilerix.jxx.assistant.manager.NoScrollGridLayoutManager
import com.prilerix.jxx.assistant.ui.dialog.TaskAuthDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskDisallowDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskTransferDialog
import com.prilerix.jxx.assistant.ui.netcost.adapter.PhotoAdapter
import com.prilerix.jxx.assistant.ui.netcost.adapter.PhotoFooterAdapter
import com.prilerix.jxx.assistant.ui.task.adapter.TaskFlowAdapter
import dagger.hilt.android.AndroidEntryPoint
import app.eventbus.EventBusAccess
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.jxx.assistant.helper.PermissionDescription
import com.prilerix.jxx.assistant.helper.PermissionInterceptor
import app.util.PictureSelectorHelper

/**
 * 任务详情页
 */
@AndroidEntryPoint
class TaskDetailActivity : Hilt_TaskDetailActivity<ActivityTaskDetailBinding>() {

    /**
     * Every request goes out through this view model and every result comes back through the
     * LiveData observers registered in initObserver.
     */
    private val viewModel: TaskHomeViewModel by viewModels()

    /**
     * Last loaded task; null until the info request succeeds, so the `!!` reads in the click
     * handlers rely on the buttons staying hidden until then.
     */
    private var task: TaskBean? = null
    /**
     * Rebuilt on every task load by setupPhotoSection with the edit flag for the current status;
     * its items are what gets uploaded on submit.
     */
    private var photoAdapter: PhotoAdapter? = null
    /**
     * Wraps photoAdapter so the add-photo footer can be attached or detached; assigned only in
     * setupPhotoSection.
     */
    private lateinit var helper: QuickAdapterHelper

    /**
     * Id from the launch intent; every view model call uses it with `!!`, so a missing "taskId"
     * extra throws on the first request.
     */
    private var taskId: String? = ""

    // 最多可选图片数
    private val maxPhotoCount = 9

    /**
     * Lists the task's flow records taken from flowBOList.
     */
    private val flowAdapter = TaskFlowAdapter()
    /**
     * One footer instance for the life of the page: its add click is wired once in initData, and
     * it is attached to each new helper only while the task is editable.
     */
    private val footerAdapter = PhotoFooterAdapter()

    override fun getLayoutId() = R.layout.activity_task_detail

    override fun handleIntent(intent: Intent) {
        // Returns null when the extra is absent.
        taskId = intent.getStringExtra("taskId")
    }

    override fun afterCreate() {
        // Starts the load; the result arrives in taskInfoLiveData and triggers all view setup.
        viewModel.getTaskInfo(taskId!!)
    }

    override fun initData() {
        // Tapping add requests the visual-media, image and video read permissions together; the
        // picker opens only when none was denied, so a partial grant does nothing.
        footerAdapter.addOnItemChildClickListener(R.id.ivAdd) { _, _, _ ->
            XXPermissions.with(this)
                // 支持部分选择照片权限申请
                .permission(PermissionLists.getReadMediaVisualUserSelectedPermission())
                .permission(PermissionLists.getReadMediaImagesPermission())
                .permission(PermissionLists.getReadMediaVideoPermission())
                .interceptor(PermissionInterceptor())
                .description(PermissionDescription())
                .request(object : OnPermissionCallback {
                    override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
                        if (deniedList.isEmpty()) {
                            pickPhotos()
                        }
                    }
                })
        }


        // The left button is reject while pending review, transfer for fix tasks and help
        // otherwise, matching the labels set in updateActionButtons.
        binding.btnAction.setOnClickListener {
            val status = TaskStatus.fromCode(task!!.taskStatus!!)
            val key = TaskTypeKey.fromKey(task!!.taskTypeKey)

            // Review is checked first, so a pending-review task opens the reject dialog whatever
            // its type.
            if (status == TaskStatus.PENDING_REVIEW) {
                TaskDisallowDialog().withListener(DisallowListener()).show(supportFragmentManager,"TaskDisallow")
                return@setOnClickListener
            }

            // Transfer first fetches the candidate people; the dialog opens only from the
            // transferPeopleLiveData observer.
            if (key == TaskTypeKey.FIX_TASK){
                //转移
                viewModel.getTransferPeople()
                return@setOnClickListener
            }
            viewModel.getTaskHelp(taskId!!)
        }

        // The right button is pass while pending review, claim while waiting to be claimed, and
        // submit otherwise.
        binding.btnConfirm.setOnClickListener {
            val status = TaskStatus.fromCode(task!!.taskStatus!!)

            if (status == TaskStatus.PENDING_REVIEW) {
                TaskAuthDialog().withListener(AuthListener()).show(supportFragmentManager,"TaskAuth")
                return@setOnClickListener
            }
            // This loading indicator is cleared by onComplete of the claim or submit observer, or
            // by the upload failure callback.
            showLoading()

            if (status == TaskStatus.WAIT_CLAIM) {
                //领取任务
                viewModel.claimTask(taskId!!)
                return@setOnClickListener
            }

            // With no photos the task is submitted at once with a null key list and the trimmed
            // description; otherwise the photos are uploaded first.
            if (photoAdapter!!.items.isEmpty()) {
                //没有图片
                viewModel.submitTask(taskId!!, null, binding.etTaskDesc.text.toString().trim())
            } else {
                uploadPhotosThenSubmit()
            }
        }
    }

    override fun initListeners() {
        binding.rvTaskFlow.layoutManager = LinearLayoutManager(this)
        binding.rvTaskFlow.adapter = flowAdapter
        // Both buttons start hidden so neither can be clicked before a task has loaded.
        binding.btnAction.visibility = View.GONE
        binding.btnConfirm.visibility = View.GONE

    }

    override fun initObserver() {
        // onSuccess fills every view from the bean; fields are read through `bean?.`, and the two
        // helpers at the end return early when the task is null.
        viewModel.taskInfoLiveData.observeState(this) {
            onComplete { }
            onSuccess { bean ->
                task = bean
                // toMutableList makes a new list, so the adapter does not hold the bean's own
                // list.
                val newList = bean?.flowBOList?.toMutableList()
                flowAdapter.submitList(newList)

                binding.tvTaskName.text = bean?.title
                binding.tvTaskDesc.text = bean?.content
                binding.tvTaskType.text = bean?.typeName
                // Shown with a points suffix, e.g. typeScore 5 gives "5分".
                binding.tvTaskPoint.text =bean?.typeScore.toString()+"分"
                binding.etTaskDesc.setText(bean?.submitRemark)

                // Start and end times are both inserted into the task_detail_duration string
                // resource.
                binding.tvTimeDuration.text = getString(R.string.task_detail_duration,bean?.startTime,bean?.endTime)

                //处理点评
                if (bean?.checkStatus == CheckStatus.APPROVED.code) {
                    binding.llComment.visibility = View.VISIBLE

                    // judgeId picks one of three selected icons; an id matching none of FINE, PASS
                    // or FAIL leaves the icon unchanged.
                    if (bean.judgeId == AuthStatus.FINE.code){
                        binding.ivComment.setImageResource(R.mipmap.ic_task_fine_selected)
                    }else if (bean.judgeId == AuthStatus.PASS.code){
                        binding.ivComment.setImageResource(R.mipmap.ic_task_pass_selected)
                    }else if (bean.judgeId == AuthStatus.FAIL.code){
                        binding.ivComment.setImageResource(R.mipmap.ic_task_fail_selected)
                    }

                    // Judge text and review remark replace the layout text only when non-empty.
                    if (bean.judge.isNotEmpty()){
                        binding.tvComment.text = bean.judge
                    }

                    if (bean.checkRemark.isNotEmpty()){
                        binding.tvCommentDesc.text = bean.checkRemark
                    }
                }else{
                    binding.llComment.visibility = View.GONE
                }


                // tempImgList is the same list object the bean holds, so prefixing it here changes
                // task.attachmentList before setupPhotoSection reads it. Example: a relative path
                // "p/1.jpg" becomes the fixed storage prefix followed by "p/1.jpg", while a path
                // already starting with that prefix is left as is.
                var tempImgList = task?.attachmentList
                tempImgList?.forEachIndexed { index, environmentPicture ->
                    if (!environmentPicture.startsWith("https://oss.example/")) {
                        tempImgList?.set(
                            index, "https://oss.example/" + environmentPicture
                        )
                    }
                }

                // Both helpers read the task just stored, so the photo grid and buttons are
                // rebuilt on every reload.
                setupPhotoSection(task)
                updateActionButtons(task)
            }
            onFailed { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }


        // Claim success tells listeners on task_notice_change which task changed, then closes the
        // page.
        viewModel.claimLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                EventBusAccess.getChannel("task_notice_change").post(taskId)
                showInfoToastText("领取成功")
                finish()
            }
            onFailed { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }

        viewModel.submitLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                EventBusAccess.getChannel("task_notice_change").post(taskId)
                showInfoToastText("提交成功")
                finish()
            }
            onFailed { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }


        // Help success closes the page without posting to task_notice_change, unlike the other
        // actions.
        viewModel.taskHelpLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                showInfoToastText("求助成功")
                finish()
            }
            onFailed { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }

        viewModel.transferPeopleLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                // A null result opens no dialog. A failed lookup shows its message as a toast.
                if (it != null){
                    TaskTransferDialog(it).setListener(TransferListener()).show(supportFragmentManager,"TaskTransfer")

                }

            }
            onFailed { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }

        // Result of taskTransfer, called from TransferListener after a person is chosen.
        viewModel.transferLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                EventBusAccess.getChannel("task_notice_change").post(taskId)
                showInfoToastText("任务转移成功")
                finish()
            }
            onFailed { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }


        // Results of taskPass and taskReject arrive here and below, both triggered from the review
        // dialogs.
        viewModel.passLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                EventBusAccess.getChannel("task_notice_change").post(taskId)
                showInfoToastText("任务审核成功")
                finish()
            }
            onFailed { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }


        viewModel.rejectLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                EventBusAccess.getChannel("task_notice_change").post(taskId)

                showInfoToastText("任务驳回成功")
                finish()
            }
            onFailed { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }


    }

    /** 根据状态/类型/是否求助 决定按钮显示 */
    private fun updateActionButtons(task: TaskBean?){
        if (task == null) return
        val type = TaskTypeKey.fromKey(task.taskTypeKey)
        // The status code must be non-null here; the type key is only compared against known keys.
        val status = TaskStatus.fromCode(task.taskStatus!!)
        // Only the exact value 1 counts as asking for help; any other value does not.
        val isHelping = task.isNeedHelp == 1

        when (status) {
            TaskStatus.WAIT_CLAIM -> {
                // 待领取：两侧都隐藏，右侧文案设为“领取”
                binding.btnAction.visibility = View.GONE
                binding.btnConfirm.visibility = View.GONE
                binding.btnConfirm.text = getString(R.string.task_get)
            }

            TaskStatus.IN_PROGRESS -> {
                // Any type other than sale, notify and fix falls to the default help-plus-submit
                // layout.
                when (type) {
                    // Sale tasks in progress offer no action on this page.
                    TaskTypeKey.SALE_TASK -> {
                        binding.btnAction.visibility = View.GONE
                        binding.btnConfirm.visibility = View.GONE
                    }
                    TaskTypeKey.NOTIFY_TASK -> {
                        // 通知：隐藏左侧，右侧显示提交
                        binding.btnAction.visibility = View.GONE
                        binding.btnConfirm.visibility = View.VISIBLE
                        binding.btnConfirm.text = getString(R.string.task_submit)
                    }

                    TaskTypeKey.FIX_TASK -> {
                        // 显示“转移 + 提交”，若已求助则隐藏“转移”
                        binding.btnAction.visibility = if (isHelping) View.GONE else View.VISIBLE
                        binding.btnAction.text = getString(R.string.task_transfer)
                        binding.btnConfirm.visibility = View.VISIBLE
                        binding.btnConfirm.text = getString(R.string.task_submit)
                    }

                    else -> {
                        // 默认：显示“求助 + 提交”；如果已求助则隐藏“求助”
                        binding.btnAction.visibility = if (isHelping) View.GONE else View.VISIBLE
                        binding.btnAction.text = getString(R.string.task_help)
                        binding.btnConfirm.visibility = View.VISIBLE
                        binding.btnConfirm.text = getString(R.string.task_submit)
                    }
                }
            }

            TaskStatus.PENDING_REVIEW -> {
                // The executor of a task pending review sees no buttons; only other users get
                // reject and pass.
                if (task.executorUserId == SPUserManager.getUserId()){
                    binding.btnAction.visibility = View.GONE
                    binding.btnConfirm.visibility = View.GONE
                }else{
                    // 待审核：显示“驳回”和“通过”
                    binding.btnAction.visibility = View.VISIBLE
                    binding.btnAction.text = getString(R.string.task_detail_reject)
                    binding.btnConfirm.visibility = View.VISIBLE
                    binding.btnConfirm.text = getString(R.string.task_detail_pass)
                }


            }

            else -> {
                // 已完成/其他：都隐藏
                binding.btnAction.visibility = View.GONE
                binding.btnConfirm.visibility = View.GONE
            }
        }
    }

    /** 根据状态设置照片区与描述框的可编辑性，并注入已有图片/面板 */
    private fun setupPhotoSection(task: TaskBean?) {
        if (task == null) return
        // Only an in-progress task is editable: photo deletion, the description box and the add
        // footer all follow this flag.
        val status = TaskStatus.fromCode(task.taskStatus!!)
        val editable = status == TaskStatus.IN_PROGRESS

        // 1) 初始化 Adapter：编辑态允许删除
        photoAdapter = PhotoAdapter(editable)
        // Delete removes the photo from the adapter only; the change reaches the server only
        // through a later submit.
        photoAdapter!!.addOnItemChildClickListener(R.id.ivDelete) { a, _, position ->
            a.removeAt(position)
        }

        // 2) 使用 QuickAdapterHelper 挂载并控制 Footer
        helper = QuickAdapterHelper.Builder(photoAdapter!!).build()
        binding.rvPhoto.adapter = helper.adapter
        // Five photos per row.
        binding.rvPhoto.layoutManager = NoScrollGridLayoutManager(this, 5)

        // 3) 根据可编辑性管理 Footer 与文案
        binding.etTaskDesc.isEnabled = editable

        if (editable) {
            // 文案：带“选填”角标
            binding.tvPhotoTitle.text = getString(R.string.task_attachment_hint)
            binding.tvOptional.visibility = View.VISIBLE



            // 加入 Footer，显示“添加”按钮
            helper.addAfterAdapter(footerAdapter)
        } else {
            // 文案：不带角标
            binding.tvPhotoTitle.text = getString(R.string.task_attachment)
            binding.tvOptional.visibility = View.GONE

            // 移除 Footer，仅显示已有图片
            if (helper.adapter.itemCount > 1) {
                helper.removeAdapter(footerAdapter)
            }


        }

        // Existing attachment URLs are wrapped as LocalMedia with only the path set, so server
        // images and newly picked ones share one list type.
        val select = mutableListOf<LocalMedia>()
        task.attachmentList?.forEach { s ->
            val media = LocalMedia().apply { path = s }
            select.add(media)
        }

        // 4) 填充已有图片
        photoAdapter!!.submitList(select)

        // 5) 预览：查看图片（非编辑态也可预览）
        photoAdapter!!.setOnItemClickListener { _, _, position ->
            PictureSelectorHelper.openPreviewWithZoom(
                this@TaskDetailActivity,
                binding.rvPhoto,
                position,
                photoAdapter!!.items.toMutableList()
            )
        }
    }
    /**
     * Opens a multi-select gallery capped at maxPhotoCount with the current items preselected; the
     * returned selection replaces the grid's list, so any photo left out of the result is dropped.
     */
    private fun pickPhotos() {
        PictureSelectorHelper.openMultiImageGallery(
            this,
            maxPhotoCount,
            photoAdapter!!.items
        ) { result ->
            photoAdapter?.submitList(result)
        }
    }

    /**
     * Uploads every photo in the grid, including ones loaded from the task, then submits the
     * returned keys; the loading shown by the confirm click stays until the submit result or an
     * upload failure.
     */
    private fun uploadPhotosThenSubmit() {
        // 1) 组装需要上传的 List<LocalMedia>
        val mediaList = mutableListOf<LocalMedia>().apply {
            // A copy is passed so later grid edits do not change the list being uploaded.
            addAll(photoAdapter!!.items)
        }

        // 2) 调用封装好的 QnUploadHelper
        QnUploadHelper.startUpload(mediaList, object : QnUploadHelper.UploadListener {
            // Submission happens only after the helper reports all uploads successful; keys go out
            // in the order of its results.
            override fun onAllSuccess(results: List<QnUploadSuccessBean>) {
                // 把要发给后端的 keyList 拿出来
                val keyList = results.map { it.key }
                // 提交任务
                viewModel.submitTask(
                    taskId!!, keyList,
                    binding.etTaskDesc.text.toString().trim()
                )
            }

            // On failure nothing is submitted, so no submit observer will clear the loading and it
            // is cleared here; a null message falls back to a generic upload-failed text.
            override fun onFailed(code: Int, message: String?) {
                hideLoading()
                // 如果上传失败，给出提示
                showToastIfNotBlank(message ?: "上传失败")
            }
        })
    }

    /** 驳回弹窗确认后提交驳回 */
    private inner class DisallowListener : TaskDisallowDialog.Listener {
        /**
         * Sends the entered reason to taskReject; the outcome arrives in rejectLiveData.
         */
        override fun onReasonSubmitted(dialog: TaskDisallowDialog?, reason: String) {
            viewModel.taskReject(taskId!!, reason)
        }
    }

    /** 审核弹窗确认后提交审核结果 */
    private inner class AuthListener : TaskAuthDialog.Listener {
        /**
         * Passes both the chosen auth label and its code to taskPass.
         */
        override fun onAuthSubmitted(dialog: TaskAuthDialog?, auth: String, authCode: String) {
            viewModel.taskPass(taskId!!, auth, authCode)
        }
    }

    /** 转移弹窗选定人员后提交转移 */
    private inner class TransferListener : TaskTransferDialog.TransferListener {
        /**
         * Transfers the task to the chosen user id; transferLiveData then reports the result and
         * closes the page.
         */
        override fun onUserSelected(dialog: TaskTransferDialog?, userId: String) {
            viewModel.taskTransfer(taskId!!, userId)
        }
    }

}
