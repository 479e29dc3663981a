/*
 * Holds one specification entry that Gson maps from JSON by the listed field names; only id can be
 * reassigned after construction.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * quantity and quantityTotal each default to 1 when Kotlin code builds this without passing them.
 */
data class SpecificationBean(
    @SerializedName("id")
    var id: String,
    @SerializedName("specificationId")
    val specificationId: String,
    @SerializedName("specificationName")
    val specificationName: String,
    @SerializedName("quantity")
    val quantity: Int = 1,
    @SerializedName("quantityTotal")
    val quantityTotal: Int = 1
)
