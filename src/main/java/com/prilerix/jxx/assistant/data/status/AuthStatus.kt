/*
 * Maps the string codes "2" to "4" to rating entries; fromCode returns null for unknown codes,
 * such as "1".
 */
package com.prilerix.jxx.assistant.data.status

enum class AuthStatus(val code: String, val desc: String) {
    FINE("2", "优秀"),
    PASS("3", "合格"),
    FAIL("4", "不合格");

    companion object {
        fun fromCode(code: String) = entries.find { it.code == code }
    }
}
