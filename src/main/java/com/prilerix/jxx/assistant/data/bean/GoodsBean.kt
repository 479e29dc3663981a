/*
 * Holds one product record that Gson fills from JSON by the keys in the SerializedName
 * annotations, and that Android can pass between components through a Parcel. The secondary
 * constructor rebuilds an object from a Parcel, and writeToParcel flattens it. The two must handle
 * the same fields in the same order with matching types, because a Parcel stores values without
 * their names. The mutable categoryPosition defaults to 0 when not supplied and is carried through
 * the Parcel like every other field.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * 商品数据模型
 */
data class GoodsBean(
    @SerializedName("attrList")
    val attrList: List<GoodsAttrBean>,
    @SerializedName("categoryId")
    val categoryId: Int,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("eventPrice")
    val eventPrice: BigDecimal,
    @SerializedName("eventType")
    val eventType: String,
    @SerializedName("giveCurrency")
    val giveCurrency: Int,
    @SerializedName("eventStartDate")
    val eventStartDate: String,
    @SerializedName("eventEndDate")
    val eventEndDate: String,
    @SerializedName("eventDailyStartTime")
    val eventDailyStartTime: String,
    @SerializedName("eventDailyEndTime")
    val eventDailyEndTime: String,
    @SerializedName("giveIntegral")
    val giveIntegral: Int,
    @SerializedName("goodsAlias")
    val goodsAlias: String,
    @SerializedName("goodsDesc")
    val goodsDesc: String,
    @SerializedName("goodsImage")
    val goodsImage: String,
    @SerializedName("goodsName")
    val goodsName: String,
    @SerializedName("goodsSn")
    val goodsSn: String,
    @SerializedName("goodsType")
    val goodsType: Int,
    @SerializedName("hasAttr")
    val hasAttr: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("isOnSale")
    val isOnSale: Int,
    @SerializedName("isRecommend")
    val isRecommend: Int,
    @SerializedName("isVip")
    val isVip: Int,
    @SerializedName("monthSales")
    val monthSales: Int,
    @SerializedName("orderNum")
    val orderNum: Int,
    @SerializedName("pmsProductId")
    val pmsProductId: String,
    @SerializedName("pmsProductName")
    val pmsProductName: String,
    @SerializedName("price")
    val price: BigDecimal,
    @SerializedName("productId")
    val productId: String,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("stock")
    val stock: Int,
    @SerializedName("stockId")
    val stockId: Long,
    @SerializedName("stockNum")
    val stockNum: Int,
    @SerializedName("storeId")
    val storeId: String,
    @SerializedName("unit")
    val unit: String,
    @SerializedName("vipDiscount")
    val vipDiscount: List<VipDiscount>,
    @SerializedName("categoryPosition")
    var categoryPosition: Int = 0
) : Parcelable {

    // Reads the values back in exactly the order writeToParcel wrote them. Adding, removing or
    // reordering a field on one side only shifts every later read onto the wrong bytes. Each
    // string read is asserted non-null with !!, so a null string in the Parcel makes construction
    // throw.
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) {
            // Lists are stored as a count followed by that many items. For example, two attributes
            // are written as the int 2 followed by two parcelables, and List(2) then reads exactly
            // two back. The class loader is passed so the item type can be located when
            // unparceling.
            parcel.readParcelable<GoodsAttrBean>(GoodsBean::class.java.classLoader)
        } as List<GoodsAttrBean>,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readSerializable() as BigDecimal,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readSerializable() as BigDecimal,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        List(parcel.readInt()) {
            parcel.readParcelable<VipDiscount>(GoodsBean::class.java.classLoader)
        } as List<VipDiscount>,
        parcel.readInt()
    )

    // Defines the byte layout that the Parcel constructor depends on, so any field change must be
    // made in both places.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(attrList.size)
        for (item in attrList) {
            dest.writeParcelable(item, flags)
        }
        dest.writeInt(categoryId)
        dest.writeString(createTime)
        dest.writeSerializable(eventPrice)
        dest.writeString(eventType)
        dest.writeInt(giveCurrency)
        dest.writeString(eventStartDate)
        dest.writeString(eventEndDate)
        dest.writeString(eventDailyStartTime)
        dest.writeString(eventDailyEndTime)
        dest.writeInt(giveIntegral)
        dest.writeString(goodsAlias)
        dest.writeString(goodsDesc)
        dest.writeString(goodsImage)
        dest.writeString(goodsName)
        dest.writeString(goodsSn)
        dest.writeInt(goodsType)
        dest.writeInt(hasAttr)
        dest.writeString(id)
        dest.writeInt(isOnSale)
        dest.writeInt(isRecommend)
        dest.writeInt(isVip)
        dest.writeInt(monthSales)
        dest.writeInt(orderNum)
        dest.writeString(pmsProductId)
        dest.writeString(pmsProductName)
        dest.writeSerializable(price)
        dest.writeString(productId)
        dest.writeString(productName)
        dest.writeInt(stock)
        // stockId is the only Long field, and it must stay paired with the readLong call in the
        // constructor.
        dest.writeLong(stockId)
        dest.writeInt(stockNum)
        dest.writeString(storeId)
        dest.writeString(unit)
        // The size is written before the items so that the reader can size its list before reading
        // them.
        dest.writeInt(vipDiscount.size)
        for (item in vipDiscount) {
            dest.writeParcelable(item, flags)
        }
        // Written last so that a categoryPosition assigned after parsing survives the round trip
        // instead of resetting to 0.
        dest.writeInt(categoryPosition)
    }

    // Returns 0 because no contents need special handling, such as file descriptors.
    override fun describeContents(): Int = 0

    // Android finds this factory through the static CREATOR field and uses it to rebuild objects
    // or to allocate arrays of them.
    class Creator : Parcelable.Creator<GoodsBean> {
        override fun createFromParcel(parcel: Parcel): GoodsBean {
            return GoodsBean(parcel)
        }

        /**
         * Array slots start as null and are filled in by the caller.
         */
        override fun newArray(size: Int): Array<GoodsBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoodsBean> = Creator()
    }

}
