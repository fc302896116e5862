package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import com.solroren.common.bean.Status

/**
 * Sent when the first page of a trip list with this status has items.
 */
class OrderListReady(val status: Status) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        status.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<OrderListReady> {
        override fun createFromParcel(parcel: Parcel) = OrderListReady(Status.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<OrderListReady?> = arrayOfNulls(size)
    }
}
