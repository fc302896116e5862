/*
 * Bundles a city name, a city code, an InterSearchResult position, a position type and a price
 * into one Parcelable. Unless given, positionType is -1 and price is 0.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class AddressWrapper(
    val city: String,
    val cityCode: String,
    val position: InterSearchResult,
    val positionType: Int = -1,
    val price: Int = 0
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: two strings, then the nested position, then two
     * ints. Moving any step on either side shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        InterSearchResult.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(cityCode)
        position.writeToParcel(parcel, flags)
        parcel.writeInt(positionType)
        parcel.writeInt(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddressWrapper> {
        override fun createFromParcel(parcel: Parcel): AddressWrapper {
            return AddressWrapper(parcel)
        }

        override fun newArray(size: Int): Array<AddressWrapper?> {
            return arrayOfNulls(size)
        }
    }

}
