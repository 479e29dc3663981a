/*
 * Holds one coupon's price, counts, name, type and usage totals.
 */
package com.prilerix.jxx.assistant.data.bean

data class FormCouponBean(
    val releasePrice: Double,
    val ticketCount: Double,
    val ticketName: String,
    val ticketType: Double,
    val usedAmount: Double,
    val usedCount: Double
)
