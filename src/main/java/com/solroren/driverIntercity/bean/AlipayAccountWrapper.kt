/*
 * Carries one account string across a Parcel. That string is the only value written. The parcel
 * constructor reads it back with !!, so a parcel holding null at that position throws
 * NullPointerException.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class AlipayAccountWrapper(val account: String) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlipayAccountWrapper> {
        override fun createFromParcel(parcel: Parcel): AlipayAccountWrapper {
            return AlipayAccountWrapper(parcel)
        }

        override fun newArray(size: Int): Array<AlipayAccountWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
