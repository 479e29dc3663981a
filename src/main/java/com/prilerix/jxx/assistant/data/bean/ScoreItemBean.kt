/*
 * Holds one score entry: an average score kept as text, with its id, nick name and user id.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScoreItemBean(
    @SerializedName("avgScore") val avgScore: String,
    @SerializedName("id") val id: String,
    @SerializedName("nickName") val nickName: String,
    @SerializedName("userId") val userId: String
) : Parcelable
