/*
 * Carries a departure station name and its coordinates between Android components as a Parcelable,
 * so writeToParcel and the parcel constructor must agree on field order.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class StationInfo(
    val departure: String?, // 开始站名
    val depLongitude: Double?, // 开始站经度
    val depLatitude: Double? // 开始站纬度
): Parcelable {
    // Each nullable Double is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() != 0) parcel.readDouble() else null
    ) {
    }

    /**
     * Writes the name, then longitude, then latitude; changing this order without changing the
     * parcel constructor would swap or misread the coordinates.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(departure)
        if (depLongitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(depLongitude)
        }
        if (depLatitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(depLatitude)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<StationInfo> {
        override fun createFromParcel(parcel: Parcel): StationInfo {
            return StationInfo(parcel)
        }

        override fun newArray(size: Int): Array<StationInfo?> {
            return arrayOfNulls(size)
        }
    }
}
