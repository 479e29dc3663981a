/*
 * Receives a pick from TaskExecuteDialog, shows the user's nickName in tvExecutor and keeps the
 * TaskUserBean on the activity as taskUser; closing the dialog changes nothing.
 */
package com.prilerix.jxx.assistant.ui.dialog

import com.prilerix.jxx.assistant.data.bean.TaskUserBean
import com.prilerix.jxx.assistant.ui.dialog.TaskExecuteDialog
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivity

class ExecuteSelectListener constructor(private val activity: TaskPublishActivity) :
    TaskExecuteDialog.Listener {

    override fun onUserSelected(dialog: TaskExecuteDialog?, position: Int, data: TaskUserBean) {
        activity.binding.tvExecutor.text = data.nickName
        activity.taskUser = data
    }

    override fun onClose(dialog: TaskExecuteDialog?) {

    }
}
