/*
 * Task flow events keyed by lowercase string codes, each with a display description; an entry can
 * be looked up by either field.
 */
package com.prilerix.jxx.assistant.data.status

enum class TaskFlowStatus(val code: String, val desc: String) {
    RELEASE("release", "发布"),
    CLAIM("claim", "领取任务"),
    SUBMIT("submit", "提交任务"),
    PASS("pass", "审核通过"),
    REJECT("reject", "审核驳回"),
    TRANSFER("transfer", "任务流转"),
    TIMEOUT("timeout", "超时"),
    OFF("off", "任务未完成");

    companion object {
        fun fromCode(code: String) = entries.find { it.code == code }
        /**
         * Matches the exact description text, so any other spelling or extra whitespace yields
         * null.
         */
        fun fromDesc(desc: String) = entries.find { it.desc == desc }
    }
}
