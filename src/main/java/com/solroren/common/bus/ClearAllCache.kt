/*
 * A Parcelable type with no state. It writes a single int, 1, and its parcel constructor reads
 * back exactly one int, so the parcel position matches what was written.
 */
package com.solroren.common.bus

import android.os.Parcel
import android.os.Parcelable

class ClearAllCache() : Parcelable {
    constructor(parcel: Parcel) : this() {
        // The value is discarded. This read exists only to consume the int that writeToParcel
        // wrote.
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClearAllCache> {
        override fun createFromParcel(parcel: Parcel): ClearAllCache {
            return ClearAllCache(parcel)
        }

        override fun newArray(size: Int): Array<ClearAllCache?> {
            return arrayOfNulls(size)
        }
    }
}
