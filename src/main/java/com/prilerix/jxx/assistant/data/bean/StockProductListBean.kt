/*
 * Wraps the product records that the JSON carries under its list key.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class StockProductListBean (

	@SerializedName("list") val list : List<StockProductBean>
)
