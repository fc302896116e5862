/*
 * Wraps one boolean flag so it can travel in a Parcel, encoded there as a single int.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionBalanceChangeReady(val show: Boolean) : Parcelable {
    /**
     * Any non-zero int decodes as true, so a parcel holding 1 gives show = true and 0 gives false.
     */
    constructor(parcel: Parcel) : this(parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel has no plain boolean write here, so true is stored as 1 and false as 0.
        parcel.writeInt(if (show) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionBalanceChangeReady> {
        override fun createFromParcel(parcel: Parcel): ActionBalanceChangeReady {
            return ActionBalanceChangeReady(parcel)
        }

        override fun newArray(size: Int): Array<ActionBalanceChangeReady?> {
            return arrayOfNulls(size)
        }
    }
}
