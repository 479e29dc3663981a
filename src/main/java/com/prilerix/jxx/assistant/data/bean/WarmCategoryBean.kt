/*
 * Pairs a numeric id with a warmName string, parsed from JSON by Gson.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class WarmCategoryBean(
    @SerializedName("id") val id: Int,
    @SerializedName("warmName") val warmName: String)
