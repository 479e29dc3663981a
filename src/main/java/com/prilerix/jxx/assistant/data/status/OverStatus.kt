/*
 * Completion outcomes keyed by integer codes 0 to 3; fromCode matches the exact code and returns
 * null for anything else, such as -1.
 */
package com.prilerix.jxx.assistant.data.status

enum class OverStatus(val code: Int, val description: String) {
    IN_PROGRESS(0, "进行中"),
    COMPLETED(1, "已完成"),
    COMPLETED_OVERDUE(2, "超时完成"),
    NOT_COMPLETED(3, "未完成");

    companion object {
        fun fromCode(code: Int) = entries.find { it.code == code }
    }
}
