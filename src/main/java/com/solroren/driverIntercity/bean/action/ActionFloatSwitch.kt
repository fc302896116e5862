/*
 * Carries one on or off switch value through a Parcel, stored as 1 or 0 and restored as a boolean.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionFloatSwitch(val switch: Boolean) : Parcelable {
    /**
     * Any non-zero int maps to true, for example 1 gives switch = true and 0 gives false.
     */
    constructor(parcel: Parcel) : this(parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The single int written here must stay paired with the single read in the Parcel
        // constructor.
        parcel.writeInt(if (switch) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionFloatSwitch> {
        override fun createFromParcel(parcel: Parcel): ActionFloatSwitch {
            return ActionFloatSwitch(parcel)
        }

        override fun newArray(size: Int): Array<ActionFloatSwitch?> {
            return arrayOfNulls(size)
        }
    }
}
