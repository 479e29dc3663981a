/*
 * Lists jobs filtered by completion status and an optional role, and lets a pending job be
 * completed with a note. The filter lives in isOver and roleCodes. Changing the status, picking a
 * role, returning from JobAddActivity with RESULT_OK and completing a job all end in loadJobs,
 * which shows loading and queries the view model again. The role dialog is rebuilt each time the
 * role list arrives, and it starts with an "all roles" entry whose empty code clears the role
 * filter. Every request's loading indicator is hidden by the matching observer's onComplete.
 */
package com.prilerix.jxx.assistant.ui.job

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.onSingleClick
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.RoleItemBean
import com.prilerix.jxx.assistant.data.status.OverStatus
import com.prilerix.jxx.assistant.databinding.ActivityJobListBinding
import com.prilerix.jxx.assistant.ui.dialog.JobSubmitDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskRoleDialog
import com.prilerix.jxx.assistant.ui.job.adapter.JobAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 工作列表：按完成状态与角色筛选，待完成的工作可填写备注后完结
 */
@AndroidEntryPoint
class JobListActivity : Hilt_JobListActivity<ActivityJobListBinding>() {

    private val viewModel by viewModels<JobViewModel>()
    private val adapter = JobAdapter()
    /**
     * The status starts as in progress, matching rbWait being checked in initViews.
     */
    private var isOver = OverStatus.IN_PROGRESS.code
    /**
     * An empty list means no role filter, and it is sent as is to getJobList.
     */
    private var roleCodes = listOf<String>()

    override fun getLayoutId() = R.layout.activity_job_list

    override fun initViews() {
        binding.rbWait.isChecked = true
        // The empty state is enabled here, but its layout is only set in the job list's onSuccess.
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun initListeners() {
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            isOver = if (checkedId == R.id.rbComplete) OverStatus.COMPLETED.code else OverStatus.IN_PROGRESS.code
            loadJobs()
        }
        // The role list is fetched fresh on every tap, and the dialog is opened by the roleList
        // observer when it arrives.
        binding.checkGroup.onSingleClick {
            showLoading()
            viewModel.getRoleList()
        }
        // The add screen's result comes back through onActivityResult2, which reloads only on
        // RESULT_OK.
        binding.ivAdd.onSingleClick { navigateForResult(JobAddActivity::class.java, null) }
        adapter.addOnItemChildClickListener(R.id.btnComplete) { _, _, position ->
            val job = adapter.getItem(position) ?: return@addOnItemChildClickListener
            JobSubmitDialog().setListener(object : JobSubmitDialog.JobSubmitListener {
                override fun onSubmit(dialog: JobSubmitDialog?, value: String) {
                    dialog?.dismiss()
                    showLoading()
                    // The note is trimmed and may be empty. The result is handled by the
                    // completeResult observer, which reloads the list.
                    viewModel.completeJob(job.taskId, value.trim())
                }

                override fun onCancel(dialog: JobSubmitDialog?) {
                    dialog?.dismiss()
                }
            }).show(supportFragmentManager, "JobSubmit")
        }
    }

    override fun initData() {
        loadJobs()
    }

    override fun initObserver() {
        viewModel.jobListLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                adapter.setStateViewLayout(this@JobListActivity, R.layout.view_empty_default)
                adapter.submitList(it)
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.roleListLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { roles ->
                val items = mutableListOf(RoleItemBean("", "全部角色"))
                items.addAll(roles.orEmpty())
                TaskRoleDialog(items).setListener(object : TaskRoleDialog.RoleSelectListener {
                    override fun onRoleSelected(dialog: TaskRoleDialog?, position: Int, item: RoleItemBean) {
                        binding.tvSelector.text = item.postName
                        // An empty code clears the filter to [], while a role with code X gives
                        // [X], so only one role can be filtered at a time.
                        roleCodes = if (item.postCode.isEmpty()) listOf() else listOf(item.postCode)
                        loadJobs()
                    }
                }).show(supportFragmentManager, "JobRole")
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.completeResultLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                showInfoToastText("提交成功")
                loadJobs()
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    /**
     * Only RESULT_OK, sent by JobAddActivity after a successful submit, triggers a reload.
     */
    override fun onActivityResult2(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            loadJobs()
        }
    }

    private fun loadJobs() {
        showLoading()
        viewModel.getJobList(isOver, roleCodes)
    }
}
