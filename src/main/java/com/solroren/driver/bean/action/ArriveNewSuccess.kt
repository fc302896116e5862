/*
 * Wraps a single nullable order id as a Parcelable, written as one string and rebuilt by the
 * nested Creator.
 */
package com.solroren.driver.bean.action

import android.os.Parcel
import android.os.Parcelable

class ArriveNewSuccess(val orderId: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
    }

    class Creator : Parcelable.Creator<ArriveNewSuccess> {
        override fun createFromParcel(parcel: Parcel): ArriveNewSuccess {
            // A null orderId survives the trip, since a null written by writeString reads back as
            // null.
            return ArriveNewSuccess(parcel.readString())
        }

        override fun newArray(size: Int): Array<ArriveNewSuccess?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArriveNewSuccess> = Creator()
    }
}
