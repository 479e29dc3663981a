/*
 * Task types keyed by snake_case string keys, each with a description.
 */
package com.prilerix.jxx.assistant.data.status

enum class TaskTypeKey(val key: String, val description: String) {
    TRIGGER_TASK("trigger_task", "触发任务"),
    NORMAL_TASK("normal_task", "普通任务"),
    PUBLIC_TASK("public_task", "公共任务"),
    SALE_TASK("sale_task", "销售任务"),
    SCHEDULED_TASK("scheduled_task", "定时任务"),
    FIX_TASK("fix_task", "维修任务"),
    NOTIFY_TASK("notify_task", "通知任务");

    companion object {
        /**
         * Takes a nullable key; since every entry's key is non-null, both null and unknown input
         * such as "task" return null.
         */
        fun fromKey(value: String?): TaskTypeKey? = entries.find { it.key == value }
    }
}
