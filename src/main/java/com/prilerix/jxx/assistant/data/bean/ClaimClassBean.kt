/*
 * Gson-mapped class record holding a name, a times string and a numeric id.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class ClaimClassBean (
    @SerializedName("classesName")
    val classesName: String,
    @SerializedName("classesTimes")
    val classesTimes: String,
    @SerializedName("id")
    val id: Int
)
