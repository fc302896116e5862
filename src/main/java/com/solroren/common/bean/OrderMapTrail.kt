/*
 * Carries one order's trip record (order id plus two optional numeric ids) between Android
 * components as a Parcelable. writeToParcel and the private Parcel constructor must keep the same
 * field order, and CREATOR rebuilds instances from a Parcel.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 订单地图轨迹数据
 */
data class OrderMapTrail(val orderId: String?,//订单id
                         val tid: Long?,
                         val trid: Long?//订单的行程id
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel wrote them. Each nullable Long is preceded by an int
     * flag where 0 means null, so a null tid comes back as null and no long is read for it.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        when (tid) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeLong(tid)
            }
        }
        when (trid) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeLong(trid)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderMapTrail> {
        override fun createFromParcel(parcel: Parcel): OrderMapTrail {
            return OrderMapTrail(parcel)
        }

        override fun newArray(size: Int): Array<OrderMapTrail?> {
            return arrayOfNulls(size)
        }
    }
}
