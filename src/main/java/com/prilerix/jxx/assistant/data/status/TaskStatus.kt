/*
 * Task states keyed by integer codes; the codes jump from 4 to 10, so fromCode returns null for 5
 * through 9.
 */
package com.prilerix.jxx.assistant.data.status

enum class TaskStatus(val code: Int, val description: String) {
    WAIT_CLAIM(0, "待领取"),
    IN_PROGRESS(1, "进行中"),
    OVERDUE(2, "已超时"),
    NOT_COMPLETED(3, "未完成"),
    COMPLETED(4, "已完成"),
    PENDING_REVIEW(10, "待审核"),
    REVIEWED(11, "已审核");

    companion object {
        fun fromCode(code: Int) = entries.find { it.code == code }
    }
}
