package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 补货订单商品列表item
 */
data class StockOrderItemBean(
    @SerializedName("actualQuantity")
    var actualQuantity: Int,
    @SerializedName("barCode")
    val barCode: String,
    @SerializedName("brand")
    val brand: String,
    @SerializedName("pic")
    val pic: String,
    @SerializedName("productId")
    val productId: Int,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("productParam")
    val productParam: String,
    @SerializedName("productSpecification")
    val productSpecification: Int,
    @SerializedName("receivableQuantity")
    var receivableQuantity: Int,
    @SerializedName("salePrice")
    val salePrice: Int,
    @SerializedName("specificationPrice")
    val specificationPrice: String,
    @SerializedName("unit")
    val unit: String
)
