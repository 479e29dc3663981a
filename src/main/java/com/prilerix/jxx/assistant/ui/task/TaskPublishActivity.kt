/*
 * Collects a new task's fields on one screen, checks them and sends them as one parameter map to
 * TaskPublishViewModel.publishTask. Most picker rows show a loading indicator and start a
 * view-model load. The matching observer in initObserver dismisses the indicator and opens a
 * dialog listing the result. The selection is kept in the nullable fields below. Picking a task
 * type calls resetForm, which clears the dependent choices and shows the executor or role row and
 * the schedule section for that type. On success a refresh is posted on "task_list_refresh" and
 * the screen closes.
 */
package com.prilerix.jxx.assistant.ui.task

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.TextView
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
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.data.status.TaskTypeKey
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.FIX_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.NORMAL_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.NOTIFY_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.PUBLIC_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.SALE_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.SCHEDULED_TASK
import com.prilerix.jxx.assistant.data.status.TaskTypeKey.TRIGGER_TASK
import com.prilerix.jxx.assistant.databinding.ActivityTaskPublishBinding
import com.prilerix.jxx.assistant.ui.dialog.DateDialog
import com.prilerix.jxx.assistant.ui.dialog.ExecuteSelectListener
import com.prilerix.jxx.assistant.ui.dialog.RoleSelectListener
import com.prilerix.jxx.assistant.ui.dialog.TaskDayDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskExecuteDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskLevelDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskLevelSelectListener
import com.prilerix.jxx.assistant.ui.dialog.TaskRoleDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskTypeDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskWeekDialog
import com.prilerix.jxx.assistant.ui.dialog.TimeDialog
import com.prilerix.jxx.assistant.ui.pop.SelectStorePopup
import dagger.hilt.android.AndroidEntryPoint
import callback.DateDialogInjector
import app.eventbus.EventBusAccess
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import app.ui.ktx.showWarnToastText
import app.ui.ktx.toDataMillTime

@AndroidEntryPoint
class TaskPublishActivity : Hilt_TaskPublishActivity<ActivityTaskPublishBinding>(), DateDialogInjector {

    /**
     * Obtained through viewModels(), so the instance and its outputs belong to this activity and
     * outlive configuration changes.
     */
    private val viewModel: TaskPublishViewModel by viewModels()

    /**
     * Each selection is null until chosen; btnConfirm reads these fields rather than the label
     * texts to decide what is missing.
     */
    private var store: StoreBean? = null
    private var taskType: TaskTypeBean? = null
    /**
     * Unlike store and taskType, these three are public. The select listeners built in
     * initObserver are handed this activity.
     */
    var taskUser: TaskUserBean? = null
    var taskLevel: TaskLevelBean? = null
    var roleItem: RoleItemBean? = null

    /**
     * 0 means no cycle chosen; the radio group sets 1 for month, 2 for week and 3 for day. The
     * value is sent as cycleType for scheduled tasks.
     */
    private var scheduleMode: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_task_publish
    }

    override fun afterCreate() {

    }

    /**
     * Wires every clickable row. Pickers that need server data call showLoading first, and the
     * observer's onFinish hides it whatever the outcome.
     */
    override fun initData() {
        binding.toolbar.setOnRightMenuClickListener {
            navigateForResult(TaskTemplateActivity::class.java, null)
        }
        binding.tvStore.onSingleClick {
            showStoreDialog()
        }
        binding.tvType.onSingleClick {
            showLoading()
            viewModel.loadTaskTypeList()
        }
        binding.tvLevel.onSingleClick {
            showLoading()
            viewModel.loadTaskLevelList()
        }
        binding.tvExecutor.onSingleClick {
            showLoading()
            // The old executor is dropped before reloading, since the list depends on the store.
            // The choice stays empty if the dialog is dismissed without picking.
            taskUser = null
            // With no store chosen the executor list is requested with an empty store id.
            val storeId = store?.storeId.orEmpty()
            viewModel.loadTaskExecuteList(storeId)
        }
        binding.tvRole.onSingleClick {
            showLoading()
            roleItem = null
            viewModel.loadRoleList()
        }
        binding.tvTimeStart.onSingleClick {
            // The other end's current text is passed so the picked date can be checked against it.
            // That text is read at click time.
            showStartTimeDialog(binding.tvTimeEnd.text.toString())
        }
        binding.tvTimeEnd.onSingleClick {
            showEndTimeDialog(binding.tvTimeStart.text.toString())
        }
        binding.tvScheduledStart.onSingleClick {
            showClockDialog(binding.tvScheduledStart)
        }
        binding.tvScheduledEnd.onSingleClick {
            showClockDialog(binding.tvScheduledEnd)
        }
        // Only the month picker is shown for mode 1 and only the week picker for mode 2. Mode 3
        // hides both, because a daily cycle has no day or weekday to pick.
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
            TaskDayDialog().withListener(object : TaskDayDialog.Listener {
                override fun onDaySelected(dialog: TaskDayDialog?, text: String) {
                    binding.tvMonth.text = text
                }
            }).show(supportFragmentManager, "TaskMonth")
        }
        binding.tvWeek.onSingleClick {
            TaskWeekDialog().setListener(object : TaskWeekDialog.WeekListener {
                override fun onConfirm(dialog: TaskWeekDialog?, text: String) {
                    binding.tvWeek.text = text
                }
            }).show(supportFragmentManager, "TaskWeek")
        }
        // Only a store and a task type are required for every type; executor or role, title,
        // content, level and validity dates are enforced only for normal tasks.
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
            val isNormalTask = taskType!!.typeKey == TaskTypeKey.NORMAL_TASK.key
            // For normal tasks, executeType 1 requires a person. Any other value requires a role,
            // matching the rows resetForm shows.
            if (isNormalTask && taskType!!.executeType == 1 && taskUser == null) {
                showWarnToastText("请选择执行人")
                return@onSingleClick
            }
            if (isNormalTask && taskType!!.executeType != 1 && roleItem == null) {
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
            // Each picked date, e.g. "yyyy-MM-dd" with " 00:00:00" appended, is turned into epoch
            // milliseconds by toDataMillTime. Dividing by 1000 gives seconds.
            val startTimestamp = "$startTime 00:00:00".toDataMillTime() / 1000
            val endTimestamp = "$endTime 00:00:00".toDataMillTime() / 1000
            val params = HashMap<String, Any>()
            params["storeId"] = store?.storeId.orEmpty()
            params["typeId"] = taskType!!.typeId
            params["title"] = titleText
            params["content"] = contentText
            // The custom level "0" carries the points typed in TaskPointDialog; no typeLevel is sent for it.
            params["taskPoint"] = taskLevel?.point ?: scoreText.toIntOrNull() ?: 0
            // Example: choosing the custom level with 15 typed gives taskPoint 15 and no
            // typeLevel. With no level chosen and "abc" typed, both parses fail, so taskPoint is
            // 0.
            taskLevel?.takeIf { it.id != "0" }?.let { params["typeLevel"] = it.id }
            taskUser?.let { params["executorUserId"] = it.userId }
            // The chosen role is sent as a one-element list of its post code.
            roleItem?.let { params["executorJobs"] = listOf(it.postCode) }
            // Scheduled tasks nest the validity range and daily window inside scheduleConfig;
            // other types send the range as top-level startTime/endTime. cycleDate takes the month
            // text for mode 1 and the week text otherwise. Clock values lose their colon, so
            // "09:05" is sent as "0905".
            if (taskType!!.typeKey == SCHEDULED_TASK.key) {
                params["scheduleConfig"] = hashMapOf(
                    "cycleType" to scheduleMode,
                    "cycleDate" to if (scheduleMode == 1) binding.tvMonth.text.toString() else binding.tvWeek.text.toString(),
                    "cycleStartTime" to startTimestamp,
                    "cycleEndTime" to endTimestamp,
                    "startTime" to binding.tvScheduledStart.text.toString().replace(":", ""),
                    "endTime" to binding.tvScheduledEnd.text.toString().replace(":", "")
                )
            } else {
                params["startTime"] = startTimestamp
                params["endTime"] = endTimestamp
            }
            viewModel.publishTask(params)
        }
    }

    override fun initListeners() {

    }

    /**
     * All five outputs follow one pattern: onFinish hides the loading indicator, onSuccess opens a
     * dialog or finishes, and onError shows a non-blank message.
     */
    override fun initObserver() {
        viewModel.taskTypeListOutput.observeState(this) {
            onFinish {
                dismissLoading()
            }
            onSuccess { typeList ->
                if (typeList != null) {
                    TaskTypeDialog(typeList.toMutableList()).apply {
                        setListener(object :
                            TaskTypeDialog.TypeListener {
                            override fun onItemSelected(
                                dialog: TaskTypeDialog?,
                                position: Int,
                                item: TaskTypeBean
                            ) {
                                // taskType must be assigned before resetForm runs, because
                                // resetForm reads it to choose which rows to show.
                                this@TaskPublishActivity.binding.tvType.setText(item.name)
                                taskType = item
                                resetForm()
                            }

                            override fun onCancel(dialog: TaskTypeDialog?) {

                            }
                        })
                    }.show(supportFragmentManager, "TaskType")
                }
            }
            onError { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
        viewModel.taskLevelListOutput.observeState(this) {
            onFinish {
                dismissLoading()
            }
            onSuccess { list ->
                val levels = list?.toMutableList()
                if (levels != null) {
                    // A copy of the list is extended, so the view model's list is left untouched.
                    val currentTaskType = taskType
                    // public tasks may also use a custom score
                    if (currentTaskType?.typeKey.equals(PUBLIC_TASK.key)) {
                        // The extra entry is appended only for public tasks. The equals call on a
                        // nullable String is false when no type is chosen. Its id "0" is the
                        // marker btnConfirm uses to send typed points instead of a typeLevel.
                        levels.add(TaskLevelBean("0", "自定义积分", 0, 1))
                    }
                    TaskLevelDialog(levels).apply {
                        withListener(TaskLevelSelectListener(this@TaskPublishActivity))
                    }.show(supportFragmentManager, "TaskLevel")
                }
            }
            onError { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
        viewModel.taskUserListOutput.observeState(this) {
            onFinish {
                dismissLoading()
            }
            onSuccess { users ->
                if (users != null) {
                    TaskExecuteDialog(users).apply {
                        withListener(ExecuteSelectListener(this@TaskPublishActivity))
                    }.show(supportFragmentManager, "TaskExecute")
                }
            }
            onError { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
        viewModel.roleListOutput.observeState(this) {
            onFinish {
                dismissLoading()
            }
            onSuccess { roles ->
                if (roles != null) {
                    TaskRoleDialog(roles.toMutableList()).apply {
                        setListener(RoleSelectListener(this@TaskPublishActivity))
                    }.show(supportFragmentManager, "TaskExecute")
                }
            }
            onError { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
        viewModel.taskPublishOutput.observeState(this) {
            onFinish {
                dismissLoading()
            }
            onSuccess {
                // Posts true on the "task_list_refresh" channel before finishing so listeners on
                // that channel can reload.
                EventBusAccess.getChannel("task_list_refresh").post(true)
                showInfoToastText("发布成功")
                finish()
            }
            onError { _, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
    }

    /**
     * Store change clears the executor because executors are loaded per store id. The chosen role
     * is kept.
     */
    override fun onStoreSelected(store: StoreBean) {
        binding.tvStore.setText(store.storeName)
        this.store = store
        taskUser = null
        binding.tvExecutor.text = ""
    }

    /**
     * A cancelled or empty result leaves the form unchanged.
     */
    override fun onActivityResult2(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK || result.data == null) {
            return
        }
        // From API 33 the typed getParcelableExtra overload is used; older versions fall back to
        // the untyped one.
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
     * Only the title, content and level label are filled from the template.
     */
    private fun fillTemplate(taskBean: TaskTemplateBean) {
        binding.etTitle.setText(taskBean.title)
        binding.etContent.setText(taskBean.content)
        binding.tvLevel.setText(taskBean.typeLevelName)
    }

    /**
     * Clears every choice that depends on the task type, so nothing picked under a previous type
     * is sent with the new one. Store, title, content and score text are kept.
     */
    private fun resetForm() {
        scheduleMode = 0
        // clearCheck fires the radio group listener with no matching id, so scheduleMode stays 0
        // and month/week visibility is left as it was.
        binding.rgScheduled.clearCheck()
        taskLevel = null
        taskUser = null
        roleItem = null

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
            // executeType 1 shows the executor row; 2, 3, any other value and no type all show the
            // role row. This matches btnConfirm's rule that any executeType other than 1 needs a
            // role.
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

        // Of all the type keys, only a scheduled task shows the schedule section; every other key,
        // known or not, hides it.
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

    private fun showStoreDialog() {
        // The store list comes from SPUserManager, and this activity is the callback, so a pick
        // arrives in onStoreSelected. The popup is anchored to the store row at the bottom.
        SelectStorePopup(this, SPUserManager.getStoreList())
            .setSelectCallback(this)
            .setOutSideDismiss(true)
            .setBackgroundColor(Color.TRANSPARENT)
            .setOutSideTouchable(true)
            .setPopupGravity(Gravity.BOTTOM)
            .showPopupWindow(binding.tvStore)
    }

    /** 选择有效期开始日期，不能晚于已选的结束日期 */
    private fun showStartTimeDialog(endTime: String) {
        // Dates are compared as strings. This is only correct because showDateDialog zero-pads
        // month and day. Padded, month "03" sorts before "10"; unpadded, "3" would sort after
        // "10".
        showDateDialog { date ->
            if (endTime.isNotEmpty() && date > endTime) showWarnToastText("开始日期不能晚于结束日期")
            else binding.tvTimeStart.text = date
        }
    }

    /** 选择有效期结束日期，不能早于已选的开始日期 */
    private fun showEndTimeDialog(startTime: String) {
        // A rejected date only warns; the previously shown end date stays.
        showDateDialog { date ->
            if (startTime.isNotEmpty() && date < startTime) showWarnToastText("结束日期不能早于开始日期")
            else binding.tvTimeEnd.text = date
        }
    }

    private fun showDateDialog(onDate: (String) -> Unit) {
        DateDialog().setListener(object : DateDialog.DateSelectListener {
            override fun onConfirm(dialog: DateDialog?, year: String, month: String, day: String) {
                // Month and day are padded to two digits so every date has the same fixed-width
                // yyyy-MM-dd form. Both the string comparisons and the timestamp conversion rely
                // on that form.
                onDate("$year-${month.padStart(2, '0')}-${day.padStart(2, '0')}")
            }
        }).show(supportFragmentManager, "TaskDate")
    }

    /** 定时任务的每日时段，HH:mm */
    private fun showClockDialog(target: TextView) {
        TimeDialog().hideSecond().setOnTimeSelectListener(object : TimeDialog.OnTimeSelectListener {
            override fun onTimeSelected(dialog: TimeDialog?, hour: Int, minute: Int, second: Int) {
                // Seconds are hidden and ignored; hour 9 and minute 5 give "09:05".
                target.text = String.format("%02d:%02d", hour, minute)
            }
        }).show(supportFragmentManager, "TaskClock")
    }
}
