package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 近一个月每日的会员登录统计
 */
data class UserDataBean(
    @SerializedName("times")
    val times: String,
    @SerializedName("activeCount")
    val activeCount: Int,
    @SerializedName("newlyCount")
    val newlyCount: Int,
)
