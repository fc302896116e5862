/*
 * Holds a named station position and passes it between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must keep the same field order: name, then longitude,
 * then latitude.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable

data class CarStationInfo(val stationName: String,
                          val longitude: Double,
                          val latitude: Double): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(stationName)
        writeDouble(longitude)
        writeDouble(latitude)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarStationInfo> = Creator()
    }

    class Creator : Parcelable.Creator<CarStationInfo> {
        /**
         * If the parcel holds a null name, the !! throws a NullPointerException, because
         * stationName is non-null.
         */
        override fun createFromParcel(parcel: Parcel): CarStationInfo = with(parcel) {
            CarStationInfo(
                    readString()!!,
                    readDouble(),
                    readDouble()
            )
        }

        override fun newArray(size: Int): Array<CarStationInfo?> = arrayOfNulls(size)
    }
}
