/*
 * Gson-mapped pair of a recharge type's numeric id and its describe text.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class NetRechargeTypeBean(
    @SerializedName("describe")
    val describe: String,
    @SerializedName("id")
    val id: Int
)
