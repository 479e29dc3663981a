/*
 * Holds one page of a paged JSON response mapped by Gson keys; list is nullable, so readers must
 * handle its absence.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class CommonListBean<out T>(
    @SerializedName("hasNextPage")
    val hasNextPage: Boolean,

    @SerializedName("pageNum")
    val pageNum: Int,

    @SerializedName("pageSize")
    val pageSize: Int,

    @SerializedName("total")
    val total: Int,

    @SerializedName("list")
    val list: List<T>?
)
