package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 店铺销售数据类
 */
data class ShopSellBean (
    @SerializedName("orderAmount")
    val orderAmount : Double,  //订单总额
    @SerializedName("orderNumber")
    val orderNumber : Double,  //订单数量
    @SerializedName("productName")
    val productName : String,  //产品名称
    @SerializedName("productType")
    val productType : Double
)
