/*
 * A category tree node whose child nodes sit under the childrens key; Parcelize makes the whole
 * subtree Parcelable.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class StockProductCateBean (

	@SerializedName("childrens") val childrens : List<StockProductCateBean>,
	@SerializedName("id") val id : Int,
	@SerializedName("name") val name : String
) : Parcelable
