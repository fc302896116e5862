/*
 * Holds a createId, which defaults to the common driverId, and a string id, which defaults to
 * empty. In the Parcel the int comes first and the string second.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import com.solroren.common.driverId

data class CreateWrapper(val createId: Int = driverId, val id: String = "") : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(createId)
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<CreateWrapper> {
        override fun createFromParcel(parcel: Parcel): CreateWrapper {
            // Order must mirror writeToParcel. The !! throws if the string read back is null.
            return CreateWrapper(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CreateWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
