/*
 * Marker type with no state that still round-trips through a Parcel by writing one constant int.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionCheckChange() : Parcelable {
    constructor(parcel: Parcel) : this() {
        // The int is read and dropped so the parcel position moves past the value that
        // writeToParcel wrote.
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionCheckChange> {
        override fun createFromParcel(parcel: Parcel): ActionCheckChange {
            return ActionCheckChange(parcel)
        }

        override fun newArray(size: Int): Array<ActionCheckChange?> {
            return arrayOfNulls(size)
        }
    }
}
