/*
 * A store record read from JSON and made Parcelable through Parcelize.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * isChecked is the only var, so selection can be toggled in place; Parcelize writes it along with
 * the other constructor properties.
 */
@Parcelize
data class StoreBean(
    @SerializedName("deptId")
    val deptId: Int,
    @SerializedName("storeId")
    val storeId: String,
    @SerializedName("storeName")
    val storeName: String,
    @SerializedName("isChecked")
    var isChecked: Boolean = false,
) : Parcelable
