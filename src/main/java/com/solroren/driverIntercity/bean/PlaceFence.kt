/*
 * Carries a fenced station's id, name, price, fence path and fence id between components through a
 * Parcel. The private parcel constructor reads the fields in the order writeToParcel writes them:
 * int, string, int, string, string.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @param id 站点id
 * @param polygonName 电子围栏站点名称
 * @param price 价格
 * @param path 电子围栏
 * @param gfid 电子围栏id
 */
data class PlaceFence(
    val id: Int,
    val polygonName: String,
    val price: Int,
    val path: String,
    val gfid: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaceFence> {
            override fun createFromParcel(parcel: Parcel) = PlaceFence(parcel)
            override fun newArray(size: Int) = arrayOfNulls<PlaceFence>(size)
        }
    }
    /**
     * A null string read from the parcel becomes an empty string, so the non-null properties still
     * get a value.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(polygonName)
        parcel.writeInt(price)
        parcel.writeString(path)
        parcel.writeString(gfid)
    }
}
