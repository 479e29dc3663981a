/*
 * Models one goods attribute with its list of values and implements Parcelable by hand.
 * writeToParcel writes the value count, then each value, then the scalar fields; Creator reads
 * them back in that same sequence, so a field added on one side must be added on the other at the
 * same position.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GoodsAttrBean(
    @SerializedName("attrList")
    val attrList: List<GoodsAttrValueBean>,
    @SerializedName("attrName")
    val attrName: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("isRadio")
    val isRadio: Int,
    @SerializedName("orderNum")
    val orderNum: Int,
    @SerializedName("specificationId")
    val specificationId: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing the count first lets createFromParcel size its list before it reads any values.
        parcel.writeInt(this.attrList.size)
        for (parcelable in this.attrList) {
            // Each value is written inline with no type marker, so GoodsAttrValueBean.CREATOR
            // reads it back directly.
            parcelable.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.attrName)
        parcel.writeString(this.id)
        parcel.writeInt(this.isRadio)
        parcel.writeInt(this.orderNum)
        parcel.writeString(this.specificationId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoodsAttrBean> = Creator()
    }

    class Creator : Parcelable.Creator<GoodsAttrBean> {
        // Reads fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel) =
            GoodsAttrBean(
                MutableList<GoodsAttrValueBean>(parcel.readInt()) {
                    GoodsAttrValueBean.CREATOR.createFromParcel(parcel)
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
            )

        override fun newArray(size: Int) = arrayOfNulls<GoodsAttrBean>(size)
    }
}
