/*
 * Describes one passenger order entry with its ids, address, status and contact. It is parcelled
 * as nine fields, and the write order in writeToParcel must match the read order in
 * createFromParcel.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable

data class CarPassengerCount2(
    val id: Int,
    val freeVehicleOrderId: String,
    val orderId: String,
    val addressName: String,
    val consumerId: String,
    val connectStatus: Int,
    val passengerNum: Int,
    val passengerName: String,
    val passengerPhone: String
) : Parcelable {

    /**
     * Ints and strings are mixed here: id is first, and connectStatus and passengerNum are sixth
     * and seventh. Moving one write shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(freeVehicleOrderId)
        parcel.writeString(orderId)
        parcel.writeString(addressName)
        parcel.writeString(consumerId)
        parcel.writeInt(connectStatus)
        parcel.writeInt(passengerNum)
        parcel.writeString(passengerName)
        parcel.writeString(passengerPhone)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getNeedSeatsShow(): String {
        // Shows passengerNum followed by 人, so 2 becomes "2人", the same format as
        // CarPassengerCount.
        return "${passengerNum}人"
    }

    companion object CREATOR : Parcelable.Creator<CarPassengerCount2> {
        override fun createFromParcel(parcel: Parcel): CarPassengerCount2 {
            // Each readString is forced with !!, so a null string in the parcel throws a
            // NullPointerException here.
            return CarPassengerCount2(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CarPassengerCount2?> {
            return arrayOfNulls(size)
        }
    }
}
