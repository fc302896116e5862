/*
 * Stateless marker that round-trips through a Parcel as one constant int, rebuilt by the CREATOR.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionFaceAuthSuccess() : Parcelable {
    constructor(parcel: Parcel) : this() {
        // Consumes the single int from writeToParcel and discards it, so the next read in the
        // parcel starts after it.
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Always writes 1; the constructor never checks this value.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionFaceAuthSuccess> {
        override fun createFromParcel(parcel: Parcel): ActionFaceAuthSuccess {
            return ActionFaceAuthSuccess(parcel)
        }

        override fun newArray(size: Int): Array<ActionFaceAuthSuccess?> {
            return arrayOfNulls(size)
        }
    }
}
