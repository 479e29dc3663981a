package com.prilerix.jxx.assistant.ui.dialog

import com.prilerix.jxx.assistant.data.bean.RoleItemBean
import com.prilerix.jxx.assistant.ui.dialog.TaskRoleDialog

class RoleSelectListener constructor(private val activity: TaskPublishActivity) :
    TaskRoleDialog.Listener {

    /**
     * Shows the post name and keeps the role, whose postCode is sent on submit.
     */
    override fun onRoleSelected(dialog: TaskRoleDialog, position: Int, data: RoleItemBean) {
        activity.binding.tvExecutorPost.text = data.postName
        activity.selectedRole = data
    }

    override fun onCancel(dialog: TaskRoleDialog) {

    }
}
