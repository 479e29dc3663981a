package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 商场购物车子数据类
 */
data class StockCartItemBean(

    @SerializedName("brand")
    val brand: String,  //品牌

    @SerializedName("pic")
    val pic: String,  //产品图片

    @SerializedName("productId")
    val productId: Int,  //产品id

    @SerializedName("productName")
    val productName: String,  //产品名称

    @SerializedName("productParam")
    val productParam: String,  //产品规格

    @SerializedName("productSpecification")
    val productSpecification: Int,  //规格id

    @SerializedName("quantity")
    var quantity : Int,  //数量

    @SerializedName("salePrice")
    val salePrice: String,  //零售价

    @SerializedName("specificationPrice")
    val specificationPrice: String,  //销售价

    @SerializedName("supplierId")
    val supplierId: Int,  //供应商id

    @SerializedName("supplierName")
    val supplierName: String,  //供应商名称

    @SerializedName("unit")
    val unit: String,  //单位

    @SerializedName("isChecked")
    var isChecked: Boolean = false  //是否选定订单

)
