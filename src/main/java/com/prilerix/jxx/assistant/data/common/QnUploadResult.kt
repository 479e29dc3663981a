/*
 * Gson model of an upload response; every field has a default for when it is absent, and msg also
 * accepts a "message" field.
 */
package com.prilerix.jxx.assistant.data.common

import com.google.gson.annotations.SerializedName

data class QnUploadResult(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("error")
    var error: String = "",
    @SerializedName("key")
    var key: String = "",
    @SerializedName(value = "msg", alternate = ["message"])
    var msg: String = ""
)
