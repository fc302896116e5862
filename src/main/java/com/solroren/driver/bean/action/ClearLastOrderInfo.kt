/*
 * A fieldless Parcelable: instances carry no data, so its type alone is the payload.
 */
package com.solroren.driver.bean.action

import android.os.Parcel
import android.os.Parcelable

class ClearLastOrderInfo : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A constant int is written so the parcel is not empty, and createFromParcel reads and
        // discards it so reading consumes exactly what writing produced.
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<ClearLastOrderInfo> {
        override fun createFromParcel(parcel: Parcel): ClearLastOrderInfo {
            parcel.readInt()
            return ClearLastOrderInfo()
        }

        override fun newArray(size: Int): Array<ClearLastOrderInfo?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClearLastOrderInfo> = Creator()
    }
}
