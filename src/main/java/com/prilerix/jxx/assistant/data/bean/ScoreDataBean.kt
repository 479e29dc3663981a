/*
 * Carries one user's score list and status, mapped from JSON keys by Gson and parcelable through
 * Parcelize.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScoreDataBean(
    @SerializedName("userId") val userId: String,
    @SerializedName("scoreList") val scoreList: List<ScoreBean>?,
    @SerializedName("status") val status: Int?
) : Parcelable
