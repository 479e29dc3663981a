package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 积分变动记录：type 1 增加，2 扣减
 */
data class UserPointRecordBean(
    @SerializedName("changeCount")
    val changeCount: Int,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("type")
    val type: Int,
)
