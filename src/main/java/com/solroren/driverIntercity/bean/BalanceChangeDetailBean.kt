/*
 * Parcelable detail bean with a hand-written wire format: a 0/1 presence flag and payload for
 * routeScheduleInfo, then the list size, then a flag and payload per entry, then hadPay.
 * createFromParcel must read in exactly the order writeToParcel writes, or every later field is
 * misread.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @param routeScheduleInfo 班次信息
 * @param ordericInfo 订单信息
 * @param hadPay 收到车费
 */
data class BalanceChangeDetailBean(
    val routeScheduleInfo: RouteScheduleInfo?,
    val ordericInfo: List<OrdericInfoBean?>,
    val hadPay: String?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val routeScheduleInfo = this.routeScheduleInfo
        if (routeScheduleInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            routeScheduleInfo.writeToParcel(parcel, flags)
        }
        // Writing the size first lets the reader preallocate and loop exactly that many times; two
        // entries with the second null write 2, 1, payload, 0.
        parcel.writeInt(this.ordericInfo.size)
        for (bean in this.ordericInfo) {
            if (bean == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                bean.writeToParcel(parcel, flags)
            }
        }
        // writeString handles null itself, so hadPay needs no presence flag.
        parcel.writeString(this.hadPay)
    }

    companion object CREATOR : Parcelable.Creator<BalanceChangeDetailBean> {
        override fun createFromParcel(parcel: Parcel): BalanceChangeDetailBean {
            // each nullable entry is preceded by a 0/1 presence flag
            val routeScheduleInfo = if (parcel.readInt() == 0) null else RouteScheduleInfo.CREATOR.createFromParcel(parcel)
            val size = parcel.readInt()
            val ordericInfo = ArrayList<OrdericInfoBean?>(size)
            repeat(size) {
                ordericInfo.add(if (parcel.readInt() == 0) null else OrdericInfoBean.CREATOR.createFromParcel(parcel))
            }
            val hadPay = parcel.readString()
            return BalanceChangeDetailBean(routeScheduleInfo, ordericInfo, hadPay)
        }

        override fun newArray(size: Int): Array<BalanceChangeDetailBean?> {
            return arrayOfNulls(size)
        }
    }

}
