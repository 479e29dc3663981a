/*
 * Gson-mapped pair of a classes string and an integer status code.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class ClaimWorkStatus (
    @SerializedName("classes")
    val classes: String,
    @SerializedName("status")
    val status: Int
)
