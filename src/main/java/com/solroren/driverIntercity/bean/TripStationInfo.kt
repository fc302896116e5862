/*
 * Holds one station of a trip as an immutable value and passes it between Android components
 * through a Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field order: two
 * ints, a string, then the two coordinates.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A station of a trip; stationType 10 is the first station, 29 the last.
 */
data class TripStationInfo(
    val stationNo: Int = 0,
    val stationType: Int = 0,
    val stationName: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(stationNo)
        parcel.writeInt(stationType)
        parcel.writeString(stationName)
        // writeValue tags each coordinate with its type, so a null latitude or longitude comes
        // back as null rather than 0.0.
        parcel.writeValue(latitude)
        parcel.writeValue(longitude)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TripStationInfo> {
        override fun createFromParcel(parcel: Parcel) = TripStationInfo(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readValue(Double::class.java.classLoader) as Double?,
        )

        override fun newArray(size: Int): Array<TripStationInfo?> = arrayOfNulls(size)
    }
}
