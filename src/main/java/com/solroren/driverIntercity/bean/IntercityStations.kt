package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A station of the intercity line in the feeder info.
 */
data class IntercityStations(
    val id: Int = 0,
    val stationNo: Int = 0,
    val stationName: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(stationNo)
        parcel.writeString(stationName)
        parcel.writeValue(latitude)
        parcel.writeValue(longitude)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<IntercityStations> {
        override fun createFromParcel(parcel: Parcel) = IntercityStations(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readValue(Double::class.java.classLoader) as Double?,
        )

        override fun newArray(size: Int): Array<IntercityStations?> = arrayOfNulls(size)
    }
}
