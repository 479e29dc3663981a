/*
 * Describes a single coupon read from JSON, where each Gson key matches its Kotlin property name.
 * The class is Parcelable, so an instance can be put into an Intent or Bundle whole. All the times
 * are kept as raw strings.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class CouponBean(

    @SerializedName("beginTime")
    val beginTime: String,

    @SerializedName("deduction")
    val deduction: String,

    @SerializedName("endTime")
    val endTime: String,

    @SerializedName("goodsType")
    val goodsType: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("invalidateCode")
    val invalidateCode: String,

    @SerializedName("miniCharge")
    val miniCharge: Int,

    @SerializedName("operateTime")
    val operateTime: String,

    @SerializedName("ticketBeginTime")
    val ticketBeginTime: String,

    @SerializedName("ticketEndTime")
    val ticketEndTime: String,

    @SerializedName("ticketName")
    val ticketName: String,

    @SerializedName("ticketType")
    val ticketType: Int,

    @SerializedName("ticketTypeText")
    val ticketTypeText: String,

    @SerializedName("ticketUseRule")
    val ticketUseRule: String,

    @SerializedName("type")
    val type: Int,

    @SerializedName("usableTime")
    val usableTime: Int,

    @SerializedName("userName")
    val userName: String

): Parcelable
