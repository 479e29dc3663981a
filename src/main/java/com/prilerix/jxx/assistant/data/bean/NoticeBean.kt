/*
 * Gson-mapped notice entry holding sender and receiver ids, read and delete flags stored as Int,
 * display text, an icon and a jump URL.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class NoticeBean (
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("icon")
        val icon: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("isDel")
        val isDel: Int,
        @SerializedName("isRead")
        val isRead: Int,
        @SerializedName("jumpUrl")
        val jumpUrl: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("messageType")
        val messageType: Int,
        @SerializedName("receiveUserId")
        val receiveUserId: Int,
        @SerializedName("sendUserId")
        val sendUserId: Int,
        @SerializedName("timeText")
        val timeText: String,
        var isMission:Int = 0,
        var missionStatus:Int = 0,
        @SerializedName("title")
        val title: String
)
