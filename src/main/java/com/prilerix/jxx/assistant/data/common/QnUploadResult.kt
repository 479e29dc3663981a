package com.prilerix.jxx.assistant.data.common

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so absent JSON keys keep these values.
 */
data class QnUploadResult(
    @SerializedName("key")
    var code: Int = 0,
    @SerializedName("error")
    var error: String = "",
    @SerializedName("msg")
    var key: String = "",
    @SerializedName("message")
    var msg: String = ""
)
