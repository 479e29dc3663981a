/*
 * Per order type: name, sales share, total count and type sales.
 */
package com.prilerix.jxx.assistant.data.bean

data class RatioVo(
    val orderType: Double,
    val orderTypeName: String,
    val salesPercentage: Double,
    val totalNumber: Double,
    val typeSales: Double
)
