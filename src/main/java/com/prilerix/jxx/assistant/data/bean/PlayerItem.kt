/*
 * One player's amount and duration, keyed by a Double-typed player id.
 */
package com.prilerix.jxx.assistant.data.bean

data class PlayerItem(
    val amount: Double,
    val duration: Double,
    val nickName: String,
    val playerId: Double
)
