/*
 * Wraps a single city number string as a Parcelable, writing one string and reading it back.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class CityNoWrapper(
    val cityNo: String = "0371"
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cityNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CityNoWrapper> {
        override fun createFromParcel(parcel: Parcel): CityNoWrapper {
            // The assertion throws on a null string, which writeToParcel cannot produce because
            // cityNo is non-null.
            return CityNoWrapper(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CityNoWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
