/*
 * Holds active and newly counts for the month, today and yesterday, plus a times value.
 */
package com.prilerix.jxx.assistant.data.bean

data class MonthStatisticsBean(
    val monthActiveCount: Int,
    val monthNewlyCount: Int,
    val times: Int,
    val todayActiveCount: Int,
    val todayNewlyCount: Int,
    val yesterdayActiveCount: Int,
    val yesterdayNewlyCount: Int
)
