/*
 * Gson-mapped record in which only point is mutable; the rest stay fixed after parsing.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class TaskLevelBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("point")
    var point: Int,
    @SerializedName("type")
    val type: Int
)
