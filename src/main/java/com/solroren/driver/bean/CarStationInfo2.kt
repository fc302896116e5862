/*
 * Carries a numbered station, with its sort and status values, between Android components as a
 * Parcelable. writeToParcel writes three strings, two doubles and two ints. createFromParcel reads
 * them back by position in that same order. Adding or reordering a field therefore means changing
 * both methods together.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable

data class CarStationInfo2(val id: String,
                           val stationNo: String,
                           val stationName: String,
                           val lon: Double,
                           val lat: Double,
                           val sort: Int,
                           val status: Int): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(stationNo)
        writeString(stationName)
        writeDouble(lon)
        writeDouble(lat)
        writeInt(sort)
        writeInt(status)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarStationInfo2> = Creator()
    }

    class Creator : Parcelable.Creator<CarStationInfo2> {
        override fun createFromParcel(parcel: Parcel): CarStationInfo2 = with(parcel) {
            // Reads are positional, so swapping lon and lat on one side would silently exchange
            // the coordinates instead of failing.
            CarStationInfo2(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readDouble(),
                    readDouble(),
                    readInt(),
                    readInt()
            )
        }

        override fun newArray(size: Int): Array<CarStationInfo2?> = arrayOfNulls(size)
    }
}
