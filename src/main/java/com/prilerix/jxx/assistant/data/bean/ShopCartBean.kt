/*
 * Holds a shopping cart's items, goods count and total money; Gson parses the total into
 * BigDecimal.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class ShopCartBean(
    @SerializedName("goodsCount") val goodsCount: Int,
    @SerializedName("shopCarts") val shopCarts: List<ShopCartItemBean>,
    @SerializedName("totalMoney") val totalMoney: BigDecimal
)
