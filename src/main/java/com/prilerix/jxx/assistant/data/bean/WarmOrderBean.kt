package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * 暖心订单：orderStatus 0 到 3，takeImageList、returnImageList 为图片地址
 */
@Parcelize
data class WarmOrderBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("orderSn")
    val orderSn: String,
    @SerializedName("orderStatus")
    val orderStatus: Int,
    @SerializedName("warmType")
    val warmType: Int,
    @SerializedName("warmName")
    val warmName: String,
    @SerializedName("warmCount")
    val warmCount: Int,
    @SerializedName("storeName")
    val storeName: String,
    @SerializedName("desktopSn")
    val desktopSn: String,
    @SerializedName("placeName")
    val placeName: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("userPhone")
    val userPhone: String,
    @SerializedName("orderRemark")
    val orderRemark: String,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("takeTime")
    val takeTime: String,
    @SerializedName("takeRemark")
    val takeRemark: String,
    @SerializedName("takeImageList")
    val takeImageList: List<String>?,
    @SerializedName("returnTime")
    val returnTime: String,
    @SerializedName("returnRemark")
    val returnRemark: String,
    @SerializedName("returnImageList")
    val returnImageList: List<String>?,
) : Parcelable
