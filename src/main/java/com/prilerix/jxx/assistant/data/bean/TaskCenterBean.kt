/*
 * Models a task center summary from JSON: totals and rates arrive as strings, alongside a list of
 * TaskCenterItemBean entries.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class TaskCenterBean(
    @SerializedName("finishRate")
    val finishRate: String,
    @SerializedName("finishTotal")
    val finishTotal: String,
    @SerializedName("list")
    val list: List<TaskCenterItemBean>,
    @SerializedName("timeoutFinish")
    val timeoutFinish: String,
    @SerializedName("unfinish")
    val unfinish: String
)
