/*
 * Parcelable station record: id and number as ints, name as a string, coordinates as doubles,
 * copied in constructor order.
 */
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
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
) : Parcelable {
    /**
     * Two ints, one string, two doubles; Parcel keeps no field names, so reads must follow this
     * sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(stationNo)
        parcel.writeString(stationName)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<IntercityStations> {
        override fun createFromParcel(parcel: Parcel) = IntercityStations(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readDouble(),
        )

        /**
         * Returns a sized array of nulls, as Parcelable.Creator requires for array reads.
         */
        override fun newArray(size: Int): Array<IntercityStations?> = arrayOfNulls(size)
    }
}
