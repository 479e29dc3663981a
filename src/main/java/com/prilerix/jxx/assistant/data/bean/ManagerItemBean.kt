/*
 * Pairs a title with an Int res; compared by value.
 */
package com.prilerix.jxx.assistant.data.bean

data class ManagerItemBean(val title: String, val res: Int)
