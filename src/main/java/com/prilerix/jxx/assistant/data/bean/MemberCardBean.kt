/*
 * Gson-mapped, parcelable member card that carries gender, nickname and level name, each as a
 * non-null String.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class MemberCardBean(
    @SerializedName("gender")
    val gender: String, // 性别
    @SerializedName("nickName")
    val nickName: String,
    @SerializedName("vipLevelName")
    val vipLevelName:String //层级名称
) : Parcelable
