/*
 * Gson fills these fields from the JSON keys access_token, expires_in and uuid.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class LoginAuthBean(
        @SerializedName("access_token")
        val accessToken: String,
        @SerializedName("expires_in")
        val expiresIn: Int,
        @SerializedName("uuid")
        val uuid: String
)
