/*
 * A marker object with no fields that can still cross Parcel boundaries, so all of its instances
 * carry the same content.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

class DispatchSuccess() : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes one int, which createFromParcel reads and throws away; the write and the read
        // must stay paired so any data after it in the same parcel lines up.
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DispatchSuccess> =
            object : Parcelable.Creator<DispatchSuccess> {
                override fun createFromParcel(source: Parcel): DispatchSuccess {
                    source.readInt()
                    return DispatchSuccess()
                }

                override fun newArray(size: Int): Array<DispatchSuccess?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
