/*
 * Maps a supplier's numeric id and display name from JSON.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class StockSupplierBean (

	@SerializedName("id") val id : Int,
	@SerializedName("supplierName") val supplierName : String
)
