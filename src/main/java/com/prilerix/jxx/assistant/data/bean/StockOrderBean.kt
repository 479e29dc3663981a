package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * 补货订单Bean
 */
@Parcelize
class StockOrderBean(
    @SerializedName("actualAmount")
    val actualAmount: Int,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("deliveryTime")
    val deliveryTime: String,
    @SerializedName("orderAmount")
    var orderAmount: String,
    @SerializedName("orderNo")
    val orderNo: String,
    @SerializedName("orderStatus")
    val orderStatus: Int,
    @SerializedName("overTime")
    val overTime: String,
    @SerializedName("paySerialNumber")
    val paySerialNumber: String,
    @SerializedName("payStatus")
    val payStatus: Int,
    @SerializedName("payTime")
    val payTime: String,
    @SerializedName("payVoucher")
    val payVoucher: String,
    @SerializedName("receiveTime")
    val receiveTime: String,
    @SerializedName("storeName")
    val storeName: String,
    @SerializedName("supplierName")
    val supplierName: String
) : Parcelable
