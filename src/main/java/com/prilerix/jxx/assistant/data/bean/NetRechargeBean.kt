/*
 * Maps one recharge entry, with each SerializedName key matching its property name. Constructing
 * one in code needs only id, amount and anpaiNum, since the strings default to empty and
 * rewardReasonType defaults to zero. Every property is var.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class NetRechargeBean(
    @SerializedName("id")
    var id: Int,
    @SerializedName("amount")
    var amount: Double,
    @SerializedName("anpaiNum")
    var anpaiNum: Int,
    @SerializedName("attachedPhoto")
    var attachedPhoto: String = "",
    @SerializedName("cardId")
    var cardId: String = "",
    @SerializedName("rewardReason")
    var rewardReason: String = "",
    @SerializedName("rewardReasonType")
    var rewardReasonType: Int = 0,
    @SerializedName("rewardType")
    var rewardType: String = "",
    @SerializedName("createTime")
    var createTime: String = "",
)
