/*
 * Holds an order amount and order number, both Double, with ratio entries.
 */
package com.prilerix.jxx.assistant.data.bean

data class ShopScaleBean(val orderAmount: Double,val orderNumber: Double, val ratioVoList: List<RatioVo>)
