/*
 * Carries a feeder-ride driver's id and vehicle details between Android components as a
 * Parcelable. The write order in writeToParcel and the read order in CREATOR.createFromParcel must
 * stay identical.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable

data class CarFeederDriverInfo(val driverId: Int, val vehicleNo: String, val brandModelInfo: String, val vehicleColor: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in constructor order: the int id first, then the three strings.
     * createFromParcel reads them back in exactly this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(driverId)
        parcel.writeString(vehicleNo)
        parcel.writeString(brandModelInfo)
        parcel.writeString(vehicleColor)
    }

    companion object CREATOR : Parcelable.Creator<CarFeederDriverInfo> {
        override fun createFromParcel(parcel: Parcel): CarFeederDriverInfo {
            return CarFeederDriverInfo(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CarFeederDriverInfo?> {
            return arrayOfNulls(size)
        }
    }
}
