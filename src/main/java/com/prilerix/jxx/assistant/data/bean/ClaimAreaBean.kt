/*
 * Gson-mapped area record; each property is bound through SerializedName to the JSON key of the
 * same name.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class ClaimAreaBean (
    @SerializedName("id")
    val id: Int,

    @SerializedName("areaName")
    val areaName: String,

    @SerializedName("storeId")
    val storeId: String,

    @SerializedName("tableNumber")
    val tableNumber: String
)
