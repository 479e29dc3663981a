/*
 * Keeps a list of activities that were added and not yet removed, and clear finishes them all.
 */
package com.prilerix.jxx.assistant.manager

import android.app.Activity

/**
 * 记录已创建、未销毁的页面；clear 关闭其中全部页面（退出登录、登录过期时）
 */
class AppSessionHolder private constructor() {

    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun clear() {
        // Loops over a copy, so a removeActivity call made meanwhile cannot change the list being
        // walked.
        activities.toList().forEach {
            if (!it.isFinishing) it.finish()
        }
        activities.clear()
    }

    fun clearSession() = clear()

    object Singleton {
        // Every getInstance and instance call returns this one holder.
        private val holder = AppSessionHolder()

        @JvmStatic
        fun getInstance() = holder
    }

    companion object {
        @JvmStatic
        fun getInstance() = Singleton.getInstance()

        @JvmStatic
        fun instance() = Singleton.getInstance()
    }
}
