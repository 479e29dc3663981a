/*
 * Holds one attribute value of a goods item, read by Gson from the JSON keys named in the
 * annotations, and lets it travel between Android components as a Parcelable. writeToParcel writes
 * every field in a fixed order, and Creator reads them back in that same order to rebuild the
 * object. CREATOR exposes that Creator.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class GoodsAttrValueBean(
    @SerializedName("additiveId")
    val additiveId: String,

    @SerializedName("additiveName")
    val additiveName: String,

    @SerializedName("attrName")
    val attrName: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("orderNum")
    val orderNum: Int,

    @SerializedName("pmsProductId")
    val pmsProductId: String,

    @SerializedName("pmsProductName")
    val pmsProductName: String,

    @SerializedName("quantityPerUnit")
    val quantityPerUnit: Int,

    @SerializedName("specificationId")
    val specificationId: String,

    @SerializedName("stock")
    val stock: Int,

    @SerializedName("unitPrice")
    val unitPrice: BigDecimal,

    var isSelected: Boolean =false
) : Parcelable {

    /**
     * Field order here must match the read order in createFromParcel exactly, so a new field has
     * to go in at the same position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(additiveId)
        parcel.writeString(additiveName)
        parcel.writeString(attrName)
        parcel.writeString(id)
        parcel.writeInt(orderNum)
        parcel.writeString(pmsProductId)
        parcel.writeString(pmsProductName)
        parcel.writeInt(quantityPerUnit)
        parcel.writeString(specificationId)
        parcel.writeInt(stock)
        // Parcel has no BigDecimal writer, so the price goes through Java serialization and is
        // cast back after readSerializable.
        parcel.writeSerializable(unitPrice)
        // The Boolean is stored as an int, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    /**
     * 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GoodsAttrValueBean> {
        override fun createFromParcel(parcel: Parcel): GoodsAttrValueBean {
            // Reads values in write order, and each !! throws if a string slot comes back null.
            return GoodsAttrValueBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readSerializable() as BigDecimal,
                parcel.readInt() != 0
            )
        }

        /**
         * Returns a null-filled array for the platform to fill.
         */
        override fun newArray(size: Int): Array<GoodsAttrValueBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoodsAttrValueBean> = Creator()
    }
}
