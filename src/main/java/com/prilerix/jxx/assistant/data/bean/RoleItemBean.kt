/*
 * Gson maps the postCode and postName JSON keys onto this pair.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class RoleItemBean(
    @SerializedName("postCode") val postCode: String,
    @SerializedName("postName") val postName: String,
)
