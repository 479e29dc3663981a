/*
 * Handles the TaskPointDialog result for the bean it was built with: a whole-number entry makes
 * that bean the activity's taskLevel, sets its point and shows the name and points in tvLevel.
 */
package com.prilerix.jxx.assistant.ui.dialog

import com.prilerix.jxx.assistant.data.bean.TaskLevelBean
import com.prilerix.jxx.assistant.ui.dialog.TaskPointDialog
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivity

class TaskPointConfirmListener constructor(
    private val activity: TaskPublishActivity,
    private val bean: TaskLevelBean
) : TaskPointDialog.TaskPointListener {

    override fun onCancel(dialog: TaskPointDialog?) {
    }

    override fun onConfirm(dialog: TaskPointDialog?, point: String) {
        // Input that is not a whole number is ignored.
        val value = point.trim().toIntOrNull() ?: return
        // For example, " 42 " trims to 42 and is applied, while "4.5" or an empty entry leaves
        // taskLevel and tvLevel as they were.
        activity.taskLevel = bean
        activity.taskLevel?.point = value
        activity.binding.tvLevel.text = "${activity.taskLevel?.name}: ${activity.taskLevel?.point}积分"
    }
}
