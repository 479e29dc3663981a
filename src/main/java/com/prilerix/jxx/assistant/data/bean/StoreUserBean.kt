/*
 * Carries a store user's id and real name from JSON, plus a local isChecked selection flag.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class StoreUserBean(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("realName")
    val realName: String,
    @SerializedName("isChecked")
    var isChecked: Boolean = false,
)
