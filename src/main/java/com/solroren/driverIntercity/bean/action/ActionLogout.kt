/*
 * Stateless marker made Parcelable by writing and reading back one constant int.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionLogout(): Parcelable {
    constructor(parcel: Parcel) : this() {
        // The read value is thrown away; reading it only advances the parcel past what
        // writeToParcel wrote.
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The value written is always 1, and no reader checks it.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionLogout> {
        override fun createFromParcel(parcel: Parcel): ActionLogout {
            return ActionLogout(parcel)
        }

        override fun newArray(size: Int): Array<ActionLogout?> {
            return arrayOfNulls(size)
        }
    }
}
