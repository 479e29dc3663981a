/*
 * Gson model carrying one upload token from the JSON field "token".
 */
package com.prilerix.jxx.assistant.data.common

import com.google.gson.annotations.SerializedName

data class QnTokenBean(
    @SerializedName("token")
    val token: String
)
