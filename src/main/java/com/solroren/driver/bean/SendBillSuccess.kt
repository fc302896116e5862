/*
 * A Parcelable with no state, so instances are interchangeable; the parcel carries one int, which
 * is written and then read back and discarded.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable

class SendBillSuccess() : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // No fields to write; a single marker int is written instead
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<SendBillSuccess?> {
        override fun createFromParcel(parcel: Parcel): SendBillSuccess? {
            // Reads the marker int so the parcel position matches what writeToParcel wrote.
            parcel.readInt()
            return SendBillSuccess()
        }

        override fun newArray(size: Int): Array<SendBillSuccess?> =
            arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SendBillSuccess?> = Creator()
    }
}
