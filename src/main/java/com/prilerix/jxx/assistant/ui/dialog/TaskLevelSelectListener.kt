/*
 * Applies a level picked in TaskLevelDialog to the activity. For the level with id "0" it instead
 * opens TaskPointDialog, where the user enters the points and TaskPointConfirmListener applies
 * them.
 */
package com.prilerix.jxx.assistant.ui.dialog

import com.prilerix.jxx.assistant.data.bean.TaskLevelBean
import com.prilerix.jxx.assistant.ui.dialog.TaskLevelDialog
import com.prilerix.jxx.assistant.ui.dialog.TaskPointDialog
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivity

class TaskLevelSelectListener constructor(private val activity: TaskPublishActivity) :
    TaskLevelDialog.Listener {

    override fun onClose(dialog: TaskLevelDialog?) {
    }

    override fun onLevelSelected(dialog: TaskLevelDialog?, position: Int, data: TaskLevelBean) {
        // 等级 id 为 "0" 时由用户自定义积分
        if (data.id =="0") {
            TaskPointDialog().setListener(TaskPointConfirmListener(activity, data))
                .show(activity.supportFragmentManager, "TaskPoint")
            return
        }
        // Only a level with a fixed point value reaches here, and tvLevel shows its name with a 级
        // suffix followed by that point value.
        activity.taskLevel = data
        activity.binding.tvLevel.text = "${data.name}级: ${activity.taskLevel?.point}积分"
    }
}
