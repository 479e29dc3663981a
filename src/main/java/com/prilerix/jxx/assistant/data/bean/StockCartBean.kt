package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 采购商场购物车数据类
 */
data class StockCartBean(
    @SerializedName("supplierId")
    val supplierId: Int,

    @SerializedName("supplierName")
    val supplierName: String,

    @SerializedName("list")
    val list: MutableList<StockCartItemBean>,

    @SerializedName("isChecked")
    var isChecked: Boolean = false

)
