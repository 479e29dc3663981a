/*
 * Holds the figures for one amount group; percent is typed Any, so it accepts any value.
 */
package com.prilerix.jxx.assistant.data.bean

data class NetCostAmount(
    val amount: Double,
    val countNum: Double,
    val percent: Any,
    val totalAmount: Double
)
