/*
 * Gson-mapped page of MarkItemBean rows, with an overall status and a class time string.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class MarkRecordBean(
    @SerializedName("list")
    val list: List<MarkItemBean>,
    @SerializedName("status")
    val status: Int,
    @SerializedName("workTimeStr")
    val workTimeStr:String //上课时间
)
