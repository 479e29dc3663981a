/*
 * Holds one page of game entries together with the paging counters that place it in the full
 * result.
 */
package com.prilerix.jxx.assistant.data.bean

/**
 * Every paging counter here is a Double, so convert it to Int before using it as an index or
 * count.
 */
data class FormGameBean(
    val endRow: Double,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val list: List<FormGameItem>,
    val navigateFirstPage: Double,
    val navigateLastPage: Double,
    val navigatePages: Double,
    val navigatepageNums: List<Double>,
    val nextPage: Double,
    val pageNum: Double,
    val pageSize: Double,
    val pages: Double,
    val prePage: Double,
    val size: Double,
    val startRow: Double,
    val total: Double
)
