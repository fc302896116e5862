/*
 * A Parcelable with no state: writeToParcel stores one placeholder int, and Creator reads that int
 * back and discards it before building a new instance.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable

class ActionCloseOldMain() : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionCloseOldMain> = Creator()
    }

    class Creator : Parcelable.Creator<ActionCloseOldMain> {
        override fun createFromParcel(parcel: Parcel): ActionCloseOldMain {
            // Consumes the placeholder so the parcel read position matches what writeToParcel
            // wrote.
            parcel.readInt()
            return ActionCloseOldMain()
        }

        override fun newArray(size: Int): Array<ActionCloseOldMain?> = arrayOfNulls(size)
    }
}
