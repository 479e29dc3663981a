/*
 * A goods category read by Gson: an id, a name and a nullable list of goods, plus a selection flag
 * that defaults to false.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class GoodsCategoryBean(
    @SerializedName("categoryId")
    val categoryId: String,
    @SerializedName("categoryName")
    val categoryName: String,
    @SerializedName("list")
    val list: ArrayList<GoodsBean>?,

    //是否是选中分类
    @SerializedName("isSelected")
    var isSelected: Boolean =false

)
