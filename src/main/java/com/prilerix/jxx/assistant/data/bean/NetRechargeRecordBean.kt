package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

//充值记录
data class NetRechargeRecordBean(
    @SerializedName("list")
    val list: List<NetRechargeBean>,
    @SerializedName("pageNum")
    val pageNum: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("pages")
    val pages: Int,
    @SerializedName("total")
    val total: Int
)
