package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 工作台菜单项
 */
data class WorkItemBean(
    @SerializedName("icon")
    val icon: String,
    @SerializedName("menuName")
    val menuName: String,
    @SerializedName("menuKey")
    val menuKey: String,
)
