/*
 * Holds an orderId and a driverId for a native pay request. driverId defaults to the common
 * driverId value read at construction time. The Parcel holds the string and then the int.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class CreateNativePayReq(val orderId: String, val driverId: Int = com.solroren.common.driverId) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        dest.writeInt(driverId)
    }

    companion object CREATOR : Parcelable.Creator<CreateNativePayReq> {
        override fun createFromParcel(parcel: Parcel): CreateNativePayReq {
            // Reads in the same order as writeToParcel. The !! throws if orderId comes back null.
            return CreateNativePayReq(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<CreateNativePayReq?> {
            return arrayOfNulls(size)
        }
    }


}
