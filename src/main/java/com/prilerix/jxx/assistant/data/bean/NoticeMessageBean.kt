/*
 * Gson-mapped message pairing an action string with a flat string-to-string data map.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class NoticeMessageBean(
    @SerializedName("action")
    val action: String,
    @SerializedName("data")
    val data: Map<String,String>
)
