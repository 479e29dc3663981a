/*
 * Seven Double values in one data class, with generated equals, hashCode and copy.
 */
package com.prilerix.jxx.assistant.data.bean

data class ManagerBean(
        val allSeat: Double,
        val averageOnlineTime: Double,
        val maxSeatOnline: Double,
        val maxSeatTime: Double,
        val moonOccupancy: Double,
        val onLine: Double,
        val onlineRate: Double
)
