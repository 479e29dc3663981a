/*
 * Gson-mapped response whose list key holds nested items. Each item carries a class name, start
 * and end times, a creation time, an id and a table number; all are text except id.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class ClaimListBean (
    @SerializedName("list")
    val list: List<ClaimItemBean>
){

    /**
     * Nested, so other code refers to it as ClaimListBean.ClaimItemBean.
     */
    data class ClaimItemBean  (
        @SerializedName("classesEndTimes")
        val classesEndTimes: String,
        @SerializedName("classesName")
        val classesName: String,
        @SerializedName("classesStartTimes")
        val classesStartTimes: String,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("tableNumber")
        val tableNumber: String
    )

}
