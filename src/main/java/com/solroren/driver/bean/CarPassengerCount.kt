/*
 * Pairs an order id with its passenger count and phone. It parcels the three fields in constructor
 * order and formats the count for display.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable

data class CarPassengerCount(val orderId: String, val count: Int, val phone: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeInt(count)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarPassengerCount> {
        override fun createFromParcel(parcel: Parcel): CarPassengerCount {
            return CarPassengerCount(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CarPassengerCount?> {
            return arrayOfNulls(size)
        }
    }

    fun getNeedSeatsShow(): String {
        // Appends 人 to the count, so a count of 3 shows as "3人". Zero or negative counts are shown
        // as they are.
        return count.toString() + "人"
    }
}
