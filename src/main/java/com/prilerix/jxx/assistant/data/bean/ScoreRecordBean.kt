/*
 * Groups a list of ScoreItemBean entries with scoreUser and times strings; Parcelize needs each
 * entry to be Parcelable too.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScoreRecordBean(
    @SerializedName("list") val list: List<ScoreItemBean>,
    @SerializedName("scoreUser") val scoreUser: String,
    @SerializedName("times") val times: String
) : Parcelable
