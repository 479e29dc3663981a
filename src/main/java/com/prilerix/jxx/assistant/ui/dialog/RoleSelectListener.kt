/*
 * Receives a pick from TaskRoleDialog, shows its postName in tvRole and keeps the RoleItemBean on
 * the activity as roleItem; cancelling leaves both untouched.
 */
package com.prilerix.jxx.assistant.ui.dialog

import com.prilerix.jxx.assistant.data.bean.RoleItemBean
import com.prilerix.jxx.assistant.ui.dialog.TaskRoleDialog
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivity

class RoleSelectListener constructor(private val activity: TaskPublishActivity) :
    TaskRoleDialog.RoleSelectListener {

    override fun onRoleSelected(dialog: TaskRoleDialog?, position: Int, data: RoleItemBean) {
        activity.binding.tvRole.text = data.postName
        activity.roleItem = data
    }

    override fun onCancel(dialog: TaskRoleDialog?) {

    }
}
