/*
 * Wraps a single show flag that is stored in a Parcel as an int and read back into the same
 * boolean.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionConnFeeChangeReady(val show: Boolean) : Parcelable {
    /**
     * Decoding uses != 0, so 1 restores true, 0 restores false, and any other non-zero value also
     * gives true.
     */
    constructor(parcel: Parcel) : this(parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes exactly one int, matching the single read in the Parcel constructor.
        parcel.writeInt(if (show) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionConnFeeChangeReady> {
        override fun createFromParcel(parcel: Parcel): ActionConnFeeChangeReady {
            return ActionConnFeeChangeReady(parcel)
        }

        override fun newArray(size: Int): Array<ActionConnFeeChangeReady?> {
            return arrayOfNulls(size)
        }
    }
}
