/*
 * Gson parses payment details into this class, and @Parcelize makes it Parcelable so it can travel
 * in Android Intents or Bundles.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayInfoBean(
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("payAmount")
    val payAmount: Int,
    @SerializedName("url")
    val url: String
) : Parcelable
