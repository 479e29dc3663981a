/*
 * Validates the task publish form in a fixed order, toasting only the first missing field and
 * stopping there, then builds a parameter map for the view model's publishTask. Which fields are
 * required and where they go in the map depend on the selected type's executeType and on whether
 * its typeKey equals the scheduled-task key.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.os.SystemClock
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatButton
import com.prilerix.jxx.assistant.data.status.TaskTypeKey
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivity
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import app.ui.ktx.showOkToastText
import kotlin.math.abs

class SubmitClickListener constructor(
    private val clickedView: View,
    private val clickInterval: Long,
    private val activity: TaskPublishActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentClickTime = SystemClock.elapsedRealtime()

        // 忽略间隔时间内的重复点击
        val lastClickTime = clickedView.getLastClickTime()
        val elapsedTime = currentClickTime - lastClickTime
        // This throttle stops a double tap within clickInterval from publishing twice, unless the
        // view is Checkable.
        if (abs(elapsedTime) <= clickInterval && clickedView !is Checkable) {
            return
        }
        clickedView.setLastClickTime(currentClickTime)

        // Unlike the other listeners, clickedView must be an AppCompatButton here, or the cast
        // throws.
        val button = clickedView as AppCompatButton

        // Checks run top to bottom. With both the title and the type missing, only the title toast
        // appears.
        if (activity.selectedStore == null) {
            activity.showOkToastText(text = "请选择门店")
            return
        }

        if (activity.binding.etTitle.editableText.isEmpty()) {
            activity.showOkToastText(text = "请输入任务标题")
            return
        }

        if (activity.binding.etContent.editableText.isEmpty()) {
            activity.showOkToastText(text = "请输入任务内容")
            return
        }

        if (activity.selectedType == null) {
            activity.showOkToastText(text = "请选择任务类型")
            return
        }

        if (activity.selectedLevel == null) {
            activity.showOkToastText(text = "请选择任务等级")
            return
        }

        if (activity.binding.tvStartTime.text.isEmpty()) {
            activity.showOkToastText(text = "请选择任务开始时间")
            return
        }
        if (activity.binding.tvEndTime.text.isEmpty()) {
            activity.showOkToastText(text = "请选择任务结束时间")
            return
        }

        // With executeType 1 the tvExecutor text is required. Any other value requires
        // tvExecutorPost instead.
        if (activity.selectedType?.executeType == 1) {
            if (activity.binding.tvExecutor.text.isEmpty()) {
                activity.showOkToastText(text = "请选择任务执行人")
                return
            }
        } else {
            if (activity.binding.tvExecutorPost.text.isEmpty()) {
                activity.showOkToastText(text = "请选择任务执行岗位")
                return
            }
        }

        if (activity.selectedType?.typeKey == TaskTypeKey.SCHEDULED_TASK.key) {
            // A cycleType of 0 stops submission. A value of 1 also needs a month day and 2 a week
            // day, while any other non-zero value needs neither.
            if (activity.cycleType == 0) {
                activity.showOkToastText(text = "请选择定时方式")
                return
            }
            if (activity.cycleType == 1) {
                if (activity.binding.tvMonthDay.text.isEmpty()) {
                    activity.showOkToastText(text = "请选择每月几号")
                    return
                }
            }
            if (activity.cycleType == 2) {
                if (activity.binding.tvWeekDay.text.isEmpty()) {
                    activity.showOkToastText(text = "请选择每周几")
                    return
                }
            }

            if (activity.binding.tvScheduleStartTime.text.isEmpty()) {
                activity.showOkToastText(text = "请选择定时开始时间")
                return
            }

            if (activity.binding.tvScheduleEndTime.text.isEmpty()) {
                activity.showOkToastText(text = "请选择定时结束时间")
                return
            }

        }

        val params = HashMap<String, Any>()
        params["storeId"] = activity.selectedStore?.storeId ?: ""
        params["title"] = activity.binding.etTitle.text.toString()
        params["content"] = activity.binding.etContent.text.toString()
        // These !! reads rely on the type and level checks above, so typeId and taskPoint are
        // always set.
        params["typeId"] = activity.selectedType?.id!!
        params["taskPoint"] = activity.selectedLevel?.point!!
        // A level with id "0" sends its point as taskPoint but no typeLevel. Any other id sends
        // both.
        if(activity.selectedLevel?.id != "0") {
            params["typeLevel"] = activity.selectedLevel?.id!!
        }

        // The user or role read here must be non-null for the matching executeType, since !!
        // throws otherwise. A role goes in as a one-element executorJobs list.
        if (activity.selectedType?.executeType == 1) {
            params["executorUserId"] = activity.selectedUser?.userId!!
        } else {
            val executorJobs = ArrayList<String>()
            executorJobs.add(activity.selectedRole?.postCode!!)
            params["executorJobs"] = executorJobs
        }

        // Scheduled tasks nest everything in scheduleConfig. The form's start and end times become
        // cycleStartTime and cycleEndTime, and the daily times lose their colons, so "08:30"
        // becomes "0830". cycleDate is added only for cycleType 1 or 2.
        if (activity.selectedType?.typeKey == TaskTypeKey.SCHEDULED_TASK.key) {
            val scheduleConfig = HashMap<String, Any>()
            scheduleConfig["cycleType"] = activity.cycleType
            scheduleConfig["cycleStartTime"] = activity.binding.tvStartTime.text.toString()
            scheduleConfig["cycleEndTime"] = activity.binding.tvEndTime.text.toString()
            scheduleConfig["startTime"] = activity.binding.tvScheduleStartTime.text.toString().replace(":","")
            scheduleConfig["endTime"] = activity.binding.tvScheduleEndTime.text.toString().replace(":","")
            if (activity.cycleType == 1) {
                scheduleConfig["cycleDate"] = activity.binding.tvMonthDay.text.toString()
            }

            if (activity.cycleType == 2) {
                scheduleConfig["cycleDate"] = activity.binding.tvWeekDay.text.toString()
            }
            params["scheduleConfig"] = scheduleConfig
        } else {
            // Other types send startTime and endTime at the top level, unchanged.
            params["startTime"] = activity.binding.tvStartTime.text.toString()
            params["endTime"] = activity.binding.tvEndTime.text.toString()
        }

        activity.viewModel.publishTask(params)
    }
}
