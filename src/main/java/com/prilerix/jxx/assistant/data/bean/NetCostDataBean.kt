/*
 * Holds the count and total, broken down by amount groups and by store.
 */
package com.prilerix.jxx.assistant.data.bean

data class NetCostDataBean(
    val count: Double,
    val groupByAmount: List<NetCostAmount>,
    val groupByStore: List<NetCostStore>,
    val total: Double
)
