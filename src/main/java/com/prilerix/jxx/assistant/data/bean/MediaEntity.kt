package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 图片或视频实体类
 * @param path 图片或视频的路径
 * @param width 图片或视频的宽度
 * @param height 图片或视频的高度
 */
data class MediaEntity(
    @SerializedName("path")
    var path: String,
    @SerializedName("width")
    var width: Int,
    @SerializedName("height")
    var height: Int,
    @SerializedName("fileName")
    var fileName: String?,
    @SerializedName("size")
    var size: Long = 0,
)
