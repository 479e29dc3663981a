/*
 * Holds summed amount, duration and order count plus per-player rows.
 */
package com.prilerix.jxx.assistant.data.bean

data class PlayerDataBean(
    val amountTotal: Double,
    val durationTotal: Double,
    val list: List<PlayerItem>,
    val orderCount: Double
)
