/*
 * Stateless marker that is Parcelable: writing stores one constant int and reading consumes it
 * again.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionReportListReady() : Parcelable {
    constructor(parcel: Parcel) : this() {
        // Reads and drops the int, leaving the parcel positioned after this object's data.
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Always writes 1, which the constructor reads but never checks.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionReportListReady> {
        override fun createFromParcel(parcel: Parcel): ActionReportListReady {
            return ActionReportListReady(parcel)
        }

        override fun newArray(size: Int): Array<ActionReportListReady?> {
            // arrayOfNulls gives an array of the requested size whose slots all start null.
            return arrayOfNulls(size)
        }
    }
}
