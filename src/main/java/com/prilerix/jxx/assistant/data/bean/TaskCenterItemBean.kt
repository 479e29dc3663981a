/*
 * Gson-mapped pair of an integer finishRate and a string times value.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class TaskCenterItemBean(
    @SerializedName("finishRate")
    val finishRate: Int,
    @SerializedName("times")
    val times: String
)
