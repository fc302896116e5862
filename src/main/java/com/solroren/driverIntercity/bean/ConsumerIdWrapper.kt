/*
 * Wraps one non-null consumerId so it can travel in a Parcel as a single string. When read back,
 * !! turns a null string into a NullPointerException instead of producing a wrapper that holds
 * null.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class ConsumerIdWrapper(val consumerId: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(consumerId)
    }

    companion object CREATOR : Parcelable.Creator<ConsumerIdWrapper> {
        override fun createFromParcel(parcel: Parcel): ConsumerIdWrapper {
            return ConsumerIdWrapper(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ConsumerIdWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
