/*
 * Marker type with no fields that can cross a Parcel, kept in step by one constant int on each
 * side.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionNewsListReady() : Parcelable {
    constructor(parcel: Parcel) : this() {
        // Skips over the int that writeToParcel stored; its value is not kept.
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The constant 1 carries no data; it only matches the single readInt in the Parcel
        // constructor.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionNewsListReady> {
        override fun createFromParcel(parcel: Parcel): ActionNewsListReady {
            return ActionNewsListReady(parcel)
        }

        override fun newArray(size: Int): Array<ActionNewsListReady?> {
            return arrayOfNulls(size)
        }
    }
}
