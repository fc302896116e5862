/*
 * A Parcelable type with no fields. writeToParcel writes one int, 1, and the parcel constructor
 * reads and drops exactly one int, keeping reads and writes the same length.
 */
package com.solroren.common.bus

import android.os.Parcel
import android.os.Parcelable

class CloseAllActivityAction() : Parcelable {
    constructor(parcel: Parcel) : this() {
        // The read result is discarded. Removing this read while keeping the write would leave an
        // unread int in the parcel.
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CloseAllActivityAction> {
        override fun createFromParcel(parcel: Parcel): CloseAllActivityAction {
            return CloseAllActivityAction(parcel)
        }

        override fun newArray(size: Int): Array<CloseAllActivityAction?> {
            return arrayOfNulls(size)
        }
    }
}
