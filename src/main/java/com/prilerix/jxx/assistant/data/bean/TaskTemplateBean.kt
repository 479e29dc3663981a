package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * 任务模板
 */
@Parcelize
data class TaskTemplateBean(
    @SerializedName("title")
    val title: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("typeLevelName")
    val typeLevelName: String,
) : Parcelable
