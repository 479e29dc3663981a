/*
 * Holds one product record read from JSON by Gson, with each property bound to the key named in
 * its @SerializedName. Prices and the creation time stay strings as received, while ids and counts
 * are numeric.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property is val, so selection state and quantity change only through copy(), which yields
 * a new instance that compares by value with the others.
 */
data class StockProductBean(
    @SerializedName("barCode")
    val barCode: String,
    @SerializedName("brand")
    val brand: String,
    @SerializedName("categoryId")
    val categoryId: Long,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("labelId")
    val labelId: Long,
    @SerializedName("merchId")
    val merchId: String,
    @SerializedName("pic")
    val pic: String,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("productParam")
    val productParam: String,
    @SerializedName("productSpecification")
    val productSpecification: Int,
    @SerializedName("purchaseCount")
    val purchaseCount: Int,
    @SerializedName("remark")
    val remark: String,

    @SerializedName("salePrice")
    val salePrice: String,
    @SerializedName("specificationPrice")
    val specificationPrice: String,
    @SerializedName("supplierId")
    val supplierId: Long,
    @SerializedName("unit")
    val unit: String,
    @SerializedName("isChecked")
    val isChecked: Boolean = false,
    @SerializedName("quantity")
    val quantity: Int = 0,
)
