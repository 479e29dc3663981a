package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 任务执行人、转派人
 */
data class TaskUserBean(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("nickName")
    val nickName: String,
)
