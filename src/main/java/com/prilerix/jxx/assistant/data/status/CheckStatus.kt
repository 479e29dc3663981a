/*
 * Review states keyed by integer codes 0 to 2; fromCode returns null for any other value, such as
 * 3.
 */
package com.prilerix.jxx.assistant.data.status

enum class CheckStatus(val code: Int, val description: String) {
    PENDING(0, "待审核"),
    APPROVED(1, "审核通过"),
    REJECTED(2, "已驳回");

    companion object {
        fun fromCode(code: Int) = entries.find { it.code == code }
    }
}
