/*
 * A Parcelable type with no state. writeToParcel writes one int, 1, and the parcel constructor
 * reads one int and discards it, so reads stay balanced with writes.
 */
package com.solroren.common.bean.action

import android.os.Parcel
import android.os.Parcelable

class CustomDialogConfirmAction() : Parcelable {
    constructor(parcel: Parcel) : this() {
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The written value is never inspected on read. Only the one-int slot has to match the
        // constructor's single readInt.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomDialogConfirmAction> {
        override fun createFromParcel(parcel: Parcel): CustomDialogConfirmAction {
            return CustomDialogConfirmAction(parcel)
        }

        override fun newArray(size: Int): Array<CustomDialogConfirmAction?> {
            return arrayOfNulls(size)
        }
    }
}
