/*
 * Carries push message details between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the fields in exactly the same order. A presence flag
 * before driverId lets a null value survive the round trip.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 推送额外信息
 * @param driverId 司机id
 * @param orderId 订单id
 * @param passengerPhone 乘客手机号
 * @param time 推送时间
 * @param type 推送类型
 */
data class PushExtras(
    val driverId: Int?,
    val orderId: String?,
    val orderInfo: String?,
    val passengerPhone: String?,
    val time: String?,
    val type: Int,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // a leading flag marks whether driverId is present
        if (driverId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(driverId)
        }
        parcel.writeString(orderId)
        parcel.writeString(orderInfo)
        parcel.writeString(passengerPhone)
        parcel.writeString(time)
        parcel.writeInt(type)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PushExtras> {
        override fun createFromParcel(parcel: Parcel): PushExtras {
            // Reads in write order. A flag of 0 gives a null driverId and skips the int read.
            // Otherwise the next int is driverId, so the stream 1, 42 yields 42.
            return PushExtras(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PushExtras?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PushExtras> = Creator()
    }
}
