/*
 * Parcelable copy of the intercity driver's id, name, phone and vehicle details, written and read
 * field by field in constructor order.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The intercity driver of a trip in the feeder info.
 */
data class IntercityDriverInfo(
    val id: Int = 0,
    val driverName: String? = null,
    val phone: String? = null,
    val vehicleNo: String? = null,
    val brandModelInfo: String? = null,
    val vehicleColor: String? = null,
) : Parcelable {
    /**
     * This order is the parcel format: one int, then five strings; createFromParcel reads the same
     * sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(driverName)
        parcel.writeString(phone)
        parcel.writeString(vehicleNo)
        parcel.writeString(brandModelInfo)
        parcel.writeString(vehicleColor)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<IntercityDriverInfo> {
        /**
         * Nullable strings come back as null, since readString returns null for a written null.
         */
        override fun createFromParcel(parcel: Parcel) = IntercityDriverInfo(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        )

        override fun newArray(size: Int): Array<IntercityDriverInfo?> = arrayOfNulls(size)
    }
}
