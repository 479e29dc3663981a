/*
 * At the start of each permission request, shows a toast naming every permission in the request.
 */
package com.prilerix.jxx.assistant.helper

import android.app.Activity
import app.ui.ktx.showToastIfNotBlank
import com.hjq.permissions.OnPermissionDescription
import com.hjq.permissions.permission.base.IPermission

/**
 * 申请权限时说明所申请的权限
 */
class PermissionDescription : OnPermissionDescription {

    override fun onRequestPermissionStart(activity: Activity, requestList: List<IPermission>) {
        // Names are joined with the default comma separator.
        activity.showToastIfNotBlank("申请权限：" + requestList.joinToString { it.permissionName })
    }
}
