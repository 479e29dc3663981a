package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 *店铺类型数据类
 */
data class ShopTypeBean (
    @SerializedName("bizName")
    val bizName : String,
    @SerializedName("bizValue")
    val bizValue : String
)
