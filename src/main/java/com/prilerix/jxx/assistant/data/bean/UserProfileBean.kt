/*
 * Holds a user profile parsed from JSON by Gson, including the user's store list, an untyped
 * department list, an integer manager flag and a points value kept as a string.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Several properties differ from their JSON keys, so a property may be renamed freely, but each
 * SerializedName string must match the server's key.
 */
data class UserProfileBean(
    @SerializedName("userId") val userId: String,
    @SerializedName("userName") val userName: String,
    @SerializedName("nickName") val userNick: String,
    @SerializedName("avatar") val avatar: String,
    @SerializedName("sex") val userGender: Int,
    @SerializedName("unionid") val unionid: String,
    @SerializedName("phonenumber") val mobile: String,
    @SerializedName("storeId") val storeId: String,
    @SerializedName("storeList") val storeList: ArrayList<StoreBean>,
    @SerializedName("deptList") val deptList: ArrayList<Any>,
    @SerializedName("isSysManager") val isSysManager: Int,
    @SerializedName("points") val points: String)
