/*
 * Gson maps a JSON order line item onto these immutable data classes, with money amounts as
 * BigDecimal except goodsPrice, which is an Int. Each item nests its specification entries from
 * the "voList" array as OrderAttribute records. Timestamps stay as raw strings, so any date
 * parsing is up to the caller.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class OrderItemBean(
    @SerializedName("attributeIds")
    val attributeIds: String,
    @SerializedName("attributeValues")
    val attributeValues: String,
    @SerializedName("couponPrice")
    val couponPrice: BigDecimal,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("deductScripPrice")
    val deductScripPrice: BigDecimal,
    @SerializedName("goodsCount")
    val goodsCount: Int,
    @SerializedName("goodsId")
    val goodsId: String,
    @SerializedName("goodsImage")
    val goodsImage: String,
    @SerializedName("goodsName")
    val goodsName: String,
    @SerializedName("goodsPrice")
    val goodsPrice: Int,
    @SerializedName("goodsSn")
    val goodsSn: String,
    @SerializedName("id")
    val id: Long,
    @SerializedName("orderId")
    val orderId: Long,
    @SerializedName("orderType")
    val orderType: Int,
    @SerializedName("payAmount")
    val payAmount: BigDecimal,
    @SerializedName("totalAmount")
    val totalAmount: BigDecimal,
    @SerializedName("updateTime")
    val updateTime: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("voList")
    val voList: List<OrderAttribute>
) {
    /**
     * orderId and orderItemId are Long like the outer item's orderId and id fields, so a nested
     * entry can be matched against its parent item by plain equality.
     */
    data class OrderAttribute(
        @SerializedName("amount")
        val amount: BigDecimal,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("id")
        val id: Long,
        @SerializedName("orderId")
        val orderId: Long,
        @SerializedName("orderItemId")
        val orderItemId: Long,
        @SerializedName("quantity")
        val quantity: Int,
        @SerializedName("quantityTotal")
        val quantityTotal: Int,
        @SerializedName("specificationId")
        val specificationId: String,
        @SerializedName("specificationName")
        val specificationName: String,
        @SerializedName("updateTime")
        val updateTime: String
    )
}
