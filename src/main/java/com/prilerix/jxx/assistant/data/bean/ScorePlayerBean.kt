/*
 * Describes a player by user id and nick name; its other fields are var and can change in place.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Only userId, nickName and position lack defaults and must be passed when constructing one.
 */
@Parcelize
data class ScorePlayerBean(@SerializedName("userId") val userId: String,
                           @SerializedName("nickName") val nickName: String,
                           @SerializedName("isChecked") var isChecked: Boolean = false,
                           @SerializedName("status") var status: Int = 0,
                           @SerializedName("position") var position: Int,
                           @SerializedName("isWork") var isWork: Int? = null) : Parcelable
