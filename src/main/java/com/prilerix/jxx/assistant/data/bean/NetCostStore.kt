/*
 * Pairs a store name with its amount; it is one entry of groupByStore.
 */
package com.prilerix.jxx.assistant.data.bean

data class NetCostStore(
    val amount: Double,
    val storeName: String
)
