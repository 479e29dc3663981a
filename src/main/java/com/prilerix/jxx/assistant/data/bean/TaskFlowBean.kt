/*
 * Gson-parsed record of one flow entry, with string fields and an integer userId.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class TaskFlowBean(
    @SerializedName("flowKey")
    val flowKey: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("time")
    val time: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("userId")
    val userId: Int,
) : Parcelable
