/*
 * A Parcelable pair of city name and city number: writeToParcel writes the name and then the
 * number, and Creator reads them back in that order.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable

data class CityItem(val cityName: String, val cityNo: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cityName)
        parcel.writeString(cityNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CityItem> = Creator()
    }

    class Creator : Parcelable.Creator<CityItem> {
        override fun createFromParcel(parcel: Parcel): CityItem {
            // The !! assertions hold for parcels written by writeToParcel, because both properties
            // are non-null; a parcel holding null at either position throws here.
            return CityItem(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CityItem?> = arrayOfNulls(size)
    }
}
