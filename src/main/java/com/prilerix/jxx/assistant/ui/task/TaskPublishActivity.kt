package com.prilerix.jxx.assistant.ui.task

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.viewModels
import app.ui.ktx.onSingleClick
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.RoleItemBean
import com.prilerix.jxx.assistant.data.bean.StoreBean
import com.prilerix.jxx.assistant.data.bean.TaskLevelBean
import com.prilerix.jxx.assistant.data.bean.TaskTemplateBean
import com.prilerix.jxx.assistant.data.bean.TaskTypeBean
import com.prilerix.jxx.assistant.data.bean.TaskUserBean
import com.prilerix.jxx.assistant.data.status.TaskTypeKey
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.FIX_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.NORMAL_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.NOTIFY_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.PUBLIC_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.SALE_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.SCHEDULED_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.TRIGGER_TASK
import com.prilerix.jxx.assistant.databinding.ActivityTaskPublishBinding
import com.prilerix.jxx.assistant.ui.dialog.TaskDayDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskExecuteDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskLevelDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskRoleDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskTypeDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskWeekDialog
import dagger.hilt.android.AndroidEntryPoint
import callback.DateDialogInjector
import app.eventbus.EventBusAccess
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import app.ui.ktx.showWarnToastText
import app.ui.ktx.toDataMillTime

@AndroidEntryPoint
class TaskPublishActivity : BaseTaskActivity<ActivityTaskPublishBinding>(), DateDialogInjector {

    private val viewModel: TaskPublishViewModel by viewModels()

    private var store: StoreBean? = null
    private var taskType: TaskTypeBean? = null
    private var taskUser: TaskUserBean? = null
    private var taskLevel: TaskLevelBean? = null
    private var roleItem: RoleItemBean? = null

    /**
     * 0 means no schedule chosen, 1 month, 2 week and 3 day. Changing the type resets it to 0.
     */
    private var scheduleMode: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_task_publish
    }

    override fun afterCreate() {

    }

    override fun initData() {
        binding.toolbar.setOnRightMenuClickListener {
            startActivity(TaskTemplateActivity::class.java, null)
        }
        binding.tvStore.onSingleClick {
            super.showStoreDialog()
        }
        binding.tvType.onSingleClick {
            showLoading()
            viewModel.getTaskType()
        }
        binding.tvLevel.onSingleClick {
            showLoading()
            viewModel.getTaskLevel()
        }
        binding.tvExecutor.onSingleClick {
            showLoading()
            // The previous executor is cleared before the new list loads, so a choice made under
            // another store cannot be submitted. With no store chosen, an empty store id is sent.
            taskUser = null
            val storeId = store?.storeId.orEmpty()
            viewModel.getTaskUser(storeId)
        }
        binding.tvRole.onSingleClick {
            showLoading()
            // The previous role is cleared for the same reason as the executor, and the store id
            // falls back to an empty string in the same way.
            roleItem = null
            val storeId = store?.storeId.orEmpty()
            viewModel.getAllRoleList(storeId)
        }
        binding.tvTimeStart.onSingleClick {
            showStartTimeDialog(binding.tvTimeEnd.text.toString())
        }
        binding.tvTimeEnd.onSingleClick {
            showEndTimeDialog(binding.tvTimeStart.text.toString())
        }
        binding.tvScheduledStart.onSingleClick {
            showStartTimeDialog(binding.tvTimeEnd.text.toString())
        }
        binding.tvScheduledEnd.onSingleClick {
            showEndTimeDialog(binding.tvScheduledStart.text.toString())
        }
        // Month and week each show their own picker. Day needs no extra input, so both pickers are
        // hidden.
        binding.rgScheduled.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rbMonth) {
                scheduleMode = 1
                binding.tvMonth.visibility = View.VISIBLE
                binding.tvWeek.visibility = View.GONE
            } else if (checkedId == R.id.rbWeek) {
                scheduleMode = 2
                binding.tvMonth.visibility = View.GONE
                binding.tvWeek.visibility = View.VISIBLE
            } else if (checkedId == R.id.rbDay) {
                scheduleMode = 3
                binding.tvMonth.visibility = View.GONE
                binding.tvWeek.visibility = View.GONE
            }
        }
        binding.tvMonth.onSingleClick {
            TaskDayDialog().setListener {
                binding.tvMonth.text = it
            }.show(supportFragmentManager, "TaskMonth")
        }
        binding.tvWeek.onSingleClick {
            TaskWeekDialog().setListener {
                binding.tvWeek.text = it
            }.show(supportFragmentManager, "TaskWeek")
        }
        binding.btnConfirm.onSingleClick {
            val titleText = binding.etTitle.text.toString()
            val contentText = binding.etContent.text.toString()
            val scoreText = binding.etScore.text.toString()
            val startTime = binding.tvTimeStart.text.toString()
            val endTime = binding.tvTimeEnd.text.toString()

            if (store == null) {
                showWarnToastText("请选择分店")
                return@onSingleClick
            }
            if (taskType == null) {
                showWarnToastText("请选择任务类型")
                return@onSingleClick
            }
            // Beyond store and type, every check below applies only to normal tasks, so other task
            // types can be submitted with empty title, content, level, executor, role or dates.
            // The `!!` holds because the null case returned just above.
            val isNormalTask = taskType!!.typeKey == TaskTypeKey.NORMAL_TASK.key
            if (isNormalTask && taskUser == null) {
                showWarnToastText("请选择执行人")
                return@onSingleClick
            }
            if (isNormalTask && roleItem == null) {
                showWarnToastText("请选择角色")
                return@onSingleClick
            }
            if (isNormalTask && titleText.isEmpty()) {
                showWarnToastText("请输入标题")
                return@onSingleClick
            }
            if (isNormalTask && contentText.isEmpty()) {
                showWarnToastText("请输入内容")
                return@onSingleClick
            }
            if (isNormalTask && taskLevel == null) {
                showWarnToastText("请选择等级积分")
                return@onSingleClick
            }
            if (isNormalTask && (startTime.isEmpty() || endTime.isEmpty())) {
                showWarnToastText("请选择有效期")
                return@onSingleClick
            }

            showLoading()
            // Dates are extended to midnight before parsing, and the millisecond result is divided
            // by 1000 because the request takes seconds; 86,400,000 ms becomes 86,400.
            val startTimestamp = "$startTime 00:00:00".toDataMillTime() / 1000
            val endTimestamp = "$endTime 00:00:00".toDataMillTime() / 1000
            viewModel.taskPublish(
                store?.storeId.orEmpty(),
                taskType!!.typeId,
                0,
                scoreText.toIntOrNull() ?: 0,
                startTimestamp,
                endTimestamp,
                titleText,
                contentText,
                1,
                listOf(taskLevel?.typeId.orEmpty().toLongOrNull() ?: 0L),
                listOf(taskUser?.userId.orEmpty().toLongOrNull() ?: 0L)
            )
        }
    }

    override fun initListeners() {

    }

    override fun initObserver() {
        viewModel.getTaskTypeListOutput().observeState(this) {
            // This runs after both success and error, so the loading shown on click is always
            // dismissed.
            onFinish {
                dismissLoading()
            }
            onSuccess { typeList ->
                if (typeList != null) {
                    TaskTypeDialog(typeList).apply {
                        setListener(object :
                            TaskTypeDialog.TypeListener {
                            override fun onItemSelected(
                                dialog: TaskTypeDialog,
                                position: Int,
                                data: TaskTypeBean
                            ) {
                                this@TaskPublishActivity.binding.tvType.setText(data.name)
                                taskType = data
                                // Changing the type clears the dependent fields and rebuilds which
                                // rows are visible, because each type shows a different set of
                                // inputs.
                                resetForm()
                            }

                            override fun onCancel(dialog: TaskTypeDialog) {

                            }
                        })
                    }.show(supportFragmentManager, "TaskType")
                }
            }
            onError { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
        viewModel.getTaskLevelListOutput().observeState(this) {
            onFinish {
                dismissLoading()
            }
            onSuccess { levels ->
                if (levels != null) {
                    val currentTaskType = taskType
                    // public tasks may also use a custom score
                    if (currentTaskType?.typeKey.equals(PUBLIC_TASK.key)) {
                        levels.add(TaskLevelBean("0", "自定义积分", 0, 1))
                    }
                    TaskLevelDialog(levels).apply {
                        setListener(TaskLevelListener(this@TaskPublishActivity))
                    }.show(supportFragmentManager, "TaskLevel")
                }
            }
            onError { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
        viewModel.getTaskUserListOutput().observeState(this) {
            onFinish {
                dismissLoading()
            }
            onSuccess { users ->
                if (users != null) {
                    TaskExecuteDialog(users).apply {
                        setListener(TaskExecuteListener(this@TaskPublishActivity))
                    }.show(supportFragmentManager, "TaskExecute")
                }
            }
            onError { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
        viewModel.getRoleListOutput().observeState(this) {
            onFinish {
                dismissLoading()
            }
            onSuccess { roles ->
                if (roles != null) {
                    TaskRoleDialog(roles).apply {
                        setListener(TaskRoleListener(this@TaskPublishActivity))
                    }.show(supportFragmentManager, "TaskExecute")
                }
            }
            onError { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
        viewModel.getTaskPublishOutput().observeState(this) {
            onFinish {
                dismissLoading()
            }
            onSuccess {
                // Task lists listening on this channel are told to reload before this screen
                // closes.
                EventBusAccess.getChannel("task_list_refresh").post(true)
                showInfoToastText("发布成功")
                finish()
            }
            onError { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
    }

    override fun onStoreSelected(store: StoreBean) {
        binding.tvStore.setText(store.storeName)
        this.store = store
    }

    override fun onActivityResult2(result: ActivityResult) {
        // A cancelled result, or one without data, leaves the form untouched.
        if (result.resultCode != Activity.RESULT_OK || result.data == null) {
            return
        }
        // From API 33 the typed overload is used. Earlier versions only offer the untyped call.
        val taskInfo: TaskTemplateBean? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result.data?.getParcelableExtra("task_info", TaskTemplateBean::class.java)
        } else {
            result.data?.getParcelableExtra("task_info")
        }
        if (taskInfo != null) {
            fillTemplate(taskInfo)
        }
    }

    /**
     * Only the title, content and displayed level name are copied from the template.
     */
    private fun fillTemplate(taskBean: TaskTemplateBean) {
        binding.etTitle.setText(taskBean.title)
        binding.etContent.setText(taskBean.content)
        binding.tvLevel.setText(taskBean.typeLevelName)
    }

    private fun resetForm() {
        scheduleMode = 0

        // reset common forms
        binding.tvLevel.text = ""
        binding.tvTimeStart.text = ""
        binding.tvTimeEnd.text = ""

        // reset tasks forms
        binding.tvExecutor.text = ""
        binding.tvRole.text = ""

        // reset scheduled forms
        binding.tvMonth.text = ""
        binding.tvWeek.text = ""
        binding.tvScheduledStart.text = ""
        binding.tvScheduledEnd.text = ""

        // flow form control
        when (taskType?.executeType) {
            1 -> {
                binding.executorRow.visibility = View.VISIBLE
                binding.roleRow.visibility = View.GONE
            }
            2 -> {
                binding.executorRow.visibility = View.GONE
                binding.roleRow.visibility = View.VISIBLE
            }
            3 -> {
                binding.executorRow.visibility = View.GONE
                binding.roleRow.visibility = View.VISIBLE
            }
            else -> {
                binding.executorRow.visibility = View.GONE
                binding.roleRow.visibility = View.VISIBLE
            }
        }

        // Only scheduled tasks show the schedule container. Every other key, and an unknown or
        // null one, hides it.
        when (taskType?.typeKey) {
            NORMAL_TASK.key -> {
                // 一般任务
                binding.scheduledContainer.visibility = View.GONE
            }
            PUBLIC_TASK.key -> {
                binding.scheduledContainer.visibility = View.GONE
            }
            SCHEDULED_TASK.key -> {
                binding.scheduledContainer.visibility = View.VISIBLE
            }
            TRIGGER_TASK.key -> {
                // 触发任务
                binding.scheduledContainer.visibility = View.GONE
            }
            FIX_TASK.key -> {
                binding.scheduledContainer.visibility = View.GONE
            }
            SALE_TASK.key -> {
                binding.scheduledContainer.visibility = View.GONE
            }
            NOTIFY_TASK.key -> {
                // 通知类
                binding.scheduledContainer.visibility = View.GONE
            }
            else -> {
                binding.scheduledContainer.visibility = View.GONE
            }
        }
    }
}
