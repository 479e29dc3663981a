/*
 * Describes one app release record parsed by Gson, with its download path, update notes, and
 * integer flags for deletion and forced update.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class VersionBean(
        @SerializedName("appType") val appType: String,
        @SerializedName("code") val code: String,
        @SerializedName("versionCode") val versionCode: Int = 0,
        @SerializedName("createTime") val createTime: String,
        @SerializedName("downloadPath") val downloadPath: String,
        @SerializedName("id") val id: Int,
        @SerializedName("isDel") val isDel: Int,
        @SerializedName("isForceUpdate") val isForceUpdate: Int,
        @SerializedName("remark") val remark: String,
        @SerializedName("updateContent") val updateContent: String,
        @SerializedName("updateTime") val updateTime: String)
