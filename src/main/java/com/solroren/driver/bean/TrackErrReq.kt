/*
 * A Parcelable error report that ties a remark and a creation time to an order, with driverId
 * defaulting to a shared value read at construction. writeToParcel and createFromParcel handle the
 * four fields in the same order, and that order must stay aligned.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable


class TrackErrReq(
    val driverId: Int = com.solroren.common.driverId,
    val orderId: String,
    val remark: String,
    val createTime:String
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(driverId)
        out.writeString(orderId)
        out.writeString(remark)
        out.writeString(createTime)
    }

    class Creator : Parcelable.Creator<TrackErrReq?> {
        /**
         * Each !! throws NullPointerException if the parcel holds a null string at that position.
         */
        override fun createFromParcel(parcel: Parcel): TrackErrReq? = TrackErrReq(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<TrackErrReq?> =
            arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackErrReq?> = Creator()
    }
}
