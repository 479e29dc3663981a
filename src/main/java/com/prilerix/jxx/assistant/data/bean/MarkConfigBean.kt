/*
 * Models a nested mark config tree parsed by Gson: each node holds its child nodes in childrens
 * and carries an id and a pid; @Parcelize makes the tree Parcelable.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * score is the only var, defaulting to "0", so it can be set after parsing.
 */
@Parcelize
data class MarkConfigBean(
        @SerializedName("bonusJsonStr")
        val bonusJsonStr: String,
        @SerializedName("childrens")
        val childrens: List<MarkConfigBean>,
        @SerializedName("id")
        val id: Int,
        @SerializedName("pid")
        val pid: Int,
        @SerializedName("ratioOne")
        val ratioOne: Int,
        @SerializedName("roleGroup")
        val roleGroup: String,
        @SerializedName("roleName")
        val roleName: String,
        @SerializedName("scoreContent")
        val scoreContent: String,
        @SerializedName("sort")
        val sort: Int,
        @SerializedName("score")
        var score: String = "0"
): Parcelable
