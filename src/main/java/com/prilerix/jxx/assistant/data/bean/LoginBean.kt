/*
 * Gson maps the JSON key token into this one-field holder.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class LoginBean(
        @SerializedName("token")
        val token: String
)
