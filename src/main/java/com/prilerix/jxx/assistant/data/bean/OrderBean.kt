/*
 * Holds one order record read from JSON through Gson. Money and points are BigDecimal so sums stay
 * exact in decimal, times are kept as raw strings, and flags and statuses are plain integers. The
 * line items come in as a nested list of OrderItemBean. Each @SerializedName key fixes the JSON
 * name, so a Kotlin property can be renamed without breaking parsing.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property,
 * including the item list, so two orders are equal only when all fields and all items match. The
 * items arrive under the JSON key orderItems but are held in orderItemBeans, which the annotation
 * maps.
 */
data class OrderBean (
    @SerializedName("amount") val amount : BigDecimal, //实付金额
    @SerializedName("claimId") val claimId : Long, //自提点id
    @SerializedName("classesFlag") val classesFlag : String, //班次编号
    @SerializedName("couponId") val couponId : String, //优惠券id
    @SerializedName("couponPrice") val couponPrice : BigDecimal, //优惠券抵扣面值
    @SerializedName("createTime") val createTime : String, //下单时间
    @SerializedName("deductScripPrice") val deductScripPrice : BigDecimal, //参与积分兑换抵扣的金额
    @SerializedName("desktopSn") val desktopSn : String, //桌子号
    @SerializedName("fromClient") val fromClient : Int, //来源
    @SerializedName("gainIntegral") val gainIntegral : BigDecimal, //实际获得积分
    @SerializedName("gainScrip") val gainScrip : BigDecimal, //实际获得积分
    @SerializedName("handleUser") val handleUser : String, //最后处理人
    @SerializedName("id") val id : Long, //主键
    @SerializedName("isDel") val isDel : Int, //是否删除
    @SerializedName("isEvaluate") val isEvaluate : Int, //是否已经评价
    @SerializedName("isPayed") val isPayed : Int, //订单支付状态
    @SerializedName("isRefund") val isRefund : Int, //是否已经退款
    @SerializedName("merchantId") val merchantId : String, //平台id
    @SerializedName("orderItems") val orderItemBeans: List<OrderItemBean>,
    @SerializedName("orderSn") val orderSn : String, //订单编号
    @SerializedName("orderStatus") val orderStatus : Int, //订单状态
    @SerializedName("payAmount") val payAmount : BigDecimal, //总价
    @SerializedName("payStatus") val payStatus : Int, //支付状态
    @SerializedName("payTime") val payTime : String, //支付时间
    @SerializedName("payWay") val payWay : Int, //支付方式
    @SerializedName("refundBy") val refundBy : String, //退款操作人
    @SerializedName("refundReason") val refundReason : String, //退款原因
    @SerializedName("refundTime") val refundTime : String, //退款时间
    @SerializedName("remark") val remark : String, //备注
    @SerializedName("storeId") val storeId : String, //商户id
    @SerializedName("storeName") val storeName : String, //商户名称
    @SerializedName("tradeOrderNo") val tradeOrderNo : String, //第三方交易流水号
    @SerializedName("updateTime") val updateTime : String, //更新时间
    @SerializedName("useScrip") val useScrip : BigDecimal, //使用积分数量
    @SerializedName("userId") val userId : String //用戶id
)
