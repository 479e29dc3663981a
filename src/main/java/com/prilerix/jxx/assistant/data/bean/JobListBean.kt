/*
 * A job list entry mapped from JSON by Gson, with every field kept as a String, including the
 * status and the create and update times and users.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class JobListBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("updateTime")
    val updateTime: String,
    @SerializedName("createUser")
    val createUser: String,
    @SerializedName("updateUser")
    val updateUser: String
)
