/*
 * Carries a discount, id and name for one vipId, parsed from JSON by Gson and passed between
 * Android components as a Parcelable.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VipDiscount(
 @SerializedName("vipDiscount") val vipDiscount: Int,
 @SerializedName("vipId") val vipId: String,
 @SerializedName("vipName") val vipName: String
) : Parcelable {
 override fun describeContents(): Int {
     return 0
 }

 /**
  * Fields are written in the order that createFromParcel reads them back, so changing one order
  * without the other breaks decoding.
  */
 override fun writeToParcel(dest: Parcel, flags: Int) {
     dest.writeInt(vipDiscount)
     dest.writeString(vipId)
     dest.writeString(vipName)
 }

 companion object CREATOR : Parcelable.Creator<VipDiscount> {
     override fun createFromParcel(parcel: Parcel): VipDiscount {
         // If either string in the parcel is null, the !! checks throw a NullPointerException.
         return VipDiscount(parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
     }

     override fun newArray(size: Int): Array<VipDiscount?> {
         return arrayOfNulls(size)
     }
 }
}
