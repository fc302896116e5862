/*
 * Wraps a list of driver ids and parcels it as a count followed by each id, so [3, 7] is written
 * as 2, 3, 7.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class DriverIdsWrapper(
    val driverIds: List<Int>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DriverIdsWrapper> {
        override fun createFromParcel(parcel: Parcel): DriverIdsWrapper = parcel.run {
            // List(size) consumes the count first, then reads one int per slot in order.
            DriverIdsWrapper(List(readInt()) { readInt() })
        }

        override fun newArray(size: Int): Array<DriverIdsWrapper?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(driverIds.size)
        driverIds.forEach { writeInt(it) }
    }
}
