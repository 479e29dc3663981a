/*
 * Gson-mapped, parcelable row for one marked person, with class, class time, average score and
 * state fields; status, position, groupStatus and workTimeStr are var, so code holding the object
 * can change them in place.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * avgScore is a String, so parse it before doing any arithmetic with it.
 */
@Parcelize
data class MarkItemBean(
    @SerializedName("avgScore")
    val avgScore: String, // 平均分数
    @SerializedName("classes")
    val classes: String, // 班级
    @SerializedName("classesTime")
    val classesTime: String, // 上课时间
    @SerializedName("id")
    val id: Long,
    @SerializedName("postId")
    val postId: Int,
    @SerializedName("realName")
    val realName: String,
    @SerializedName("roleGroup")
    val roleGroup: String,
    @SerializedName("status")
    var status: Int,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("position")
    var position:Int, //位置
    @SerializedName("groupStatus")
    var groupStatus:Int,
    @SerializedName("workTimeStr")
    var workTimeStr: String,
) : Parcelable
