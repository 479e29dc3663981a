/*
 * Gson-mapped, parcelable record that pairs a record id and real name with that person's scores.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * scoreList is nullable, so check it before iterating.
 */
@Parcelize
data class MarkDataBean(
    @SerializedName("recordId")
    val recordId: Long,
    @SerializedName("realName")
    val realName: String,
    @SerializedName("scoreList")
    val scoreList: List<MarkBean>?
) : Parcelable
