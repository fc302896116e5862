/*
 * Stateless marker type made Parcelable, so it holds no data, yet the parcel still carries one int
 * written and read in step.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionDistributeConnSuccess() : Parcelable {
    constructor(parcel: Parcel) : this() {
        // Reading the int keeps the stream aligned with writeToParcel; its value is ignored.
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The written value is always 1 and means nothing on read; it exists only to pair with the
        // read above.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionDistributeConnSuccess> {
        override fun createFromParcel(parcel: Parcel): ActionDistributeConnSuccess {
            return ActionDistributeConnSuccess(parcel)
        }

        override fun newArray(size: Int): Array<ActionDistributeConnSuccess?> {
            return arrayOfNulls(size)
        }
    }
}
