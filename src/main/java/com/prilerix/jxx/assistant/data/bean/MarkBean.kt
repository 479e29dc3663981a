/*
 * @Parcelize generates Parcelable code, letting this Gson-mapped record travel in Bundles;
 * recordId is Long, score a String.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class MarkBean(
        @SerializedName("id")
        val id: Int,
        @SerializedName("recordId")
        val recordId: Long,
        @SerializedName("score")
        val score: String
): Parcelable
