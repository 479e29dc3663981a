package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 任务类型：typeKey 见 TaskTypeKey；executeType 1 指定执行人，2、3 按岗位
 */
data class TaskTypeBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("typeKey")
    val typeKey: String,
    @SerializedName("typeId")
    val typeId: String,
    @SerializedName("executeType")
    val executeType: Int,
)
