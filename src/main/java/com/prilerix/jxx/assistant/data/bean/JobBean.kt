/*
 * A task record mapped by Gson from JSON keys: title, content and remark, start and end times kept
 * as strings, a numeric status and a Long id.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class JobBean(
    @SerializedName("content")
    val content: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("taskEndTime")
    val taskEndTime: String,
    @SerializedName("taskId")
    val taskId: Long,
    @SerializedName("taskStartTime")
    val taskStartTime: String,
    @SerializedName("taskStatus")
    val taskStatus: Int,
    @SerializedName("title")
    val title: String
)
