/*
 * Describes one shopping-cart line as read from JSON, with each property tied to its JSON key by
 * @SerializedName. The unit amount and the line total are BigDecimal. Only goodsCount and
 * totalAmount are var, so those two can change in place while the rest stay fixed. Nothing here
 * keeps totalAmount in step with goodsCount, so a caller that changes one must set the other. The
 * voList property holds the nested entries.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * 名称：ShopCartItemBean
 */
data class ShopCartItemBean(
    @SerializedName("amount") val amount: BigDecimal,


    @SerializedName("attributeIds") val attributeIds: String,
    @SerializedName("attributeValues") val attributeValues: String,
    @SerializedName("createTime") val createTime: String,
    @SerializedName("goodsCount") var goodsCount: Int,
    @SerializedName("goodsId") val goodsId: String,
    @SerializedName("goodsImage") val goodsImage: String,
    @SerializedName("goodsName") val goodsName: String,
    @SerializedName("goodsSn") val goodsSn: String,
    @SerializedName("goodsType") val goodsType: Int,
    @SerializedName("id") val id: String,
    @SerializedName("isChecked") val isChecked: Int,
    @SerializedName("storeId") val storeId: String,
    @SerializedName("totalAmount")  var totalAmount: BigDecimal,
    @SerializedName("updateTime") val updateTime: String,
    @SerializedName("userId") val userId: String,
    @SerializedName("voList") val voList: List<ShoppCartGoodsAttrBean>
) {
  /**
   * One element of the parent's voList. Its amount is an Int rather than a BigDecimal, and every
   * property is val, so changing an entry means making a new copy.
   */
  data class ShoppCartGoodsAttrBean(
      @SerializedName("amount") val amount: Int,
      @SerializedName("cartId") val cartId: String,
      @SerializedName("createTime") val createTime: String,
      @SerializedName("id") val id: String,
      @SerializedName("quantity") val quantity: Int,
      @SerializedName("quantityTotal") val quantityTotal: Int,
      @SerializedName("specificationId") val specificationId: String,
      @SerializedName("specificationName") val specificationName: String,
      @SerializedName("updateTime") val updateTime: String
  )
}
