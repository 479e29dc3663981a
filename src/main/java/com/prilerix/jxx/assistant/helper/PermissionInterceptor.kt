/*
 * When a permission request ends, warns by toast about any denied permissions, then passes both
 * lists to the callback unchanged.
 */
package com.prilerix.jxx.assistant.helper

import android.app.Activity
import app.ui.ktx.showToastIfNotBlank
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionInterceptor
import com.hjq.permissions.permission.base.IPermission

/**
 * 权限申请结束：有被拒绝的权限时提示，再把结果交给回调
 */
class PermissionInterceptor : OnPermissionInterceptor {

    override fun onRequestPermissionEnd(
        activity: Activity,
        grantedList: List<IPermission>,
        deniedList: List<IPermission>,
        callback: OnPermissionCallback
    ) {
        if (deniedList.isNotEmpty()) {
            activity.showToastIfNotBlank("未获得权限：" + deniedList.joinToString { it.permissionName })
        }
        // Runs whether or not anything was denied, so the callback always receives the result.
        callback.onResult(grantedList, deniedList)
    }
}
