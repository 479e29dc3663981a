/*
 * Gson model of a successful upload: its stored key, its path, and its width and height as
 * integers.
 */
package com.prilerix.jxx.assistant.data.common

import com.google.gson.annotations.SerializedName

data class QnUploadSuccessBean(
    @SerializedName("key")
    val key: String,
    @SerializedName("path")
    val path: String,
    @SerializedName("width")
    val width: Int,
    @SerializedName("height")
    val height: Int
)
