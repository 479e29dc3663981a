/*
 * Parcelable score entry whose score and remake are writable and nullable.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScoreBean(
    @SerializedName("id")
    val id: Int,
    @SerializedName("score")
    var score: String?, // 评分
    @SerializedName("title")
    val title: String,
    @SerializedName("remake")
    var remake: String?,

    ) : Parcelable
