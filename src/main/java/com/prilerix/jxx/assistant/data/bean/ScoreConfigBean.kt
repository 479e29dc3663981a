/*
 * Parcelable scoring-config node whose children list nests further nodes of the same type, forming
 * a tree.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScoreConfigBean(
    @SerializedName("id") val id: Int,
    @SerializedName("score") var score: String? = null, // 评分
    @SerializedName("remake") var remake: String? = null,
    @SerializedName("pid") val pid: Int,
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String? = null,
    @SerializedName("children") val children: MutableList<ScoreConfigBean>,
) : Parcelable
