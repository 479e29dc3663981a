/*
 * Gson-mapped record that pairs a ticket name with a creation time, an operating user string and
 * two integer ids; unlike CouponBean, it is not Parcelable.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class CouponItemBean(
            @SerializedName("createTime")
            val createTime: String,

            @SerializedName("id")
            val id: Int,

            @SerializedName("opUser")
            val opUser: String,

            @SerializedName("ticketName")
            val ticketName: String,

            @SerializedName("userTicketId")
            val userTicketId: Int
)
