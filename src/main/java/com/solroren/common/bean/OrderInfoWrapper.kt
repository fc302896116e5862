/*
 * A Parcelable view model pairing distance text, remaining time and passenger count with an
 * optional full OrderBean. The nullable Ints and the nested order each carry a 0/1 presence
 * marker; createFromParcel reads the fields in the same order that writeToParcel writes them.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable

data class OrderInfoWrapper(
    /** 据初始点距离 */
    val startDistance: String? = null,
    /** 行程里程 */
    val orderDistance: String? = null,
    /** 剩余时间 */
    val expirationTime: Int?=null,
    /** 乘客人数 */
    val seats : Int?=null,

    val orderDetail: OrderBean? = null

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startDistance)
        parcel.writeString(orderDistance)
        // A null writes only the 0 marker; a present value writes 1 and then the value, for
        // example seats = 2 writes 1, 2.
        if (expirationTime == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(expirationTime) }
        if (seats == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(seats) }
        // The nested order is written inline rather than through writeParcelable, so the reader
        // must call OrderBean.CREATOR directly at this same position.
        if (orderDetail == null) { parcel.writeInt(0) } else { parcel.writeInt(1); orderDetail.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderInfoWrapper> = Creator()
    }

    class Creator : Parcelable.Creator<OrderInfoWrapper> {
        override fun createFromParcel(parcel: Parcel): OrderInfoWrapper {
            // Argument order here is the read order: two strings, then each marker-guarded value
            // in turn.
            return OrderInfoWrapper(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else OrderBean.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<OrderInfoWrapper?> = arrayOfNulls(size)
    }
}
