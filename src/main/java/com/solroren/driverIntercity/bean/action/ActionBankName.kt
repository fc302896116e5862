/*
 * Holds a single name string as a data class that can be written to a Parcel and rebuilt from it.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

data class ActionBankName(
    val name: String
) : Parcelable {
    /**
     * The !! throws if the parcel holds a null string, because name is declared non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    /**
     * Returning 0 declares that no file descriptors are packed into this object's parcel data.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionBankName> {
        override fun createFromParcel(parcel: Parcel): ActionBankName {
            return ActionBankName(parcel)
        }

        override fun newArray(size: Int): Array<ActionBankName?> {
            return arrayOfNulls(size)
        }
    }
}
