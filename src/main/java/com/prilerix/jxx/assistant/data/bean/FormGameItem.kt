/*
 * One game entry's icon, id, name, play time and startTimes value.
 */
package com.prilerix.jxx.assistant.data.bean

data class FormGameItem(
    val gameIcon: String,
    val gameId: Double,
    val gameName: String,
    val gamePlayTime: Double,
    val startTimes: Int
)
