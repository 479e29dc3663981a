/*
 * Holds one store task record parsed by Gson, with each constructor property bound to the JSON key
 * named in its @SerializedName annotation. Times, score and remainTime stay as strings as
 * received, and several flags arrive as Int rather than Boolean.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Only likeCount and liked are var, so a like toggle can update an item in place without copying
 * it, and every other field is read-only. Gson sets fields by reflection, so a key missing from
 * the JSON can leave a non-null property null.
 */
data class StoreTaskBean(
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("classes")
    val classes: String,
    @SerializedName("commentCount")
    val commentCount: Int,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("errDetail")
    val errDetail: String,
    @SerializedName("finishTime")
    val finishTime: String,
    @SerializedName("handlerRet")
    val handlerRet: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("isAbnormality")
    val isAbnormality: Int,
    @SerializedName("isFinished")
    val isFinished: Int,
    @SerializedName("isShow")
    val isShow: Int,
    @SerializedName("isTop")
    val isTop: Int,
    @SerializedName("job")
    val job: String,
    @SerializedName("likeCount")
    var likeCount: Int,
    @SerializedName("liked")
    var liked: Int,
    @SerializedName("nickName")
    val nickName: String,
    @SerializedName("pictureList")
    val pictureList: List<String>,
    @SerializedName("pictures")
    val pictures: String,
    @SerializedName("remainTime")
    val remainTime: String,
    @SerializedName("score")
    val score: String,
    @SerializedName("selected")
    val selected: Int,
    @SerializedName("storeName")
    val storeName: String,
    @SerializedName("templateDetail")
    val templateDetail: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("updateTime")
    val updateTime: String
)
