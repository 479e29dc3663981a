/*
 * Holds one comment record mapped to and from JSON by Gson through the SerializedName keys;
 * replies nest in subComment as records of this same type, so a comment and its replies form a
 * tree.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field is read-only except page, a var that starts at 1; subComment is a mutable list that
 * is empty when the record is built in Kotlin without one.
 */
data class StoreCommentBean(
    @SerializedName("page")
    var page: Int = 1,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("comment")
    val comment: String,
    @SerializedName("commentTime")
    val commentTime: String,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("fromMissionId")
    val fromMissionId: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("isSub")
    val isSub: Int,
    @SerializedName("subComment")
    val subComment: MutableList<StoreCommentBean> = mutableListOf(),
    @SerializedName("subNum")
    val subNum: Int,
    @SerializedName("toCommentId")
    val toCommentId: String,
    @SerializedName("toSubCommentId")
    val toSubCommentId: String,
    @SerializedName("toUserId")
    val toUserId: String,
    @SerializedName("toUserName")
    val toUserName: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userName")
    val userName: String
)
