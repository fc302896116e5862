/*
 * Holds today's earnings, schedule count and passenger count, passes them between Android
 * components as a Parcelable, and exposes display strings that show missing values as zero. The
 * profit is written as a serialized object, while each count is preceded by a presence flag.
 * Because of this, writeToParcel and the parcel constructor must keep the same field order.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import com.solroren.common.util.format
import java.math.BigDecimal

data class TodayData(
    val todayProfit : BigDecimal? = null,// 收益
    val todayScheduleCount : Int? = null, // 今日班次
    val todaySchedulePassengerCount : Int? = null, // 今日载客
) : Parcelable {
    /**
     * A null profit is replaced by BigDecimal zero before formatting, so a missing profit is
     * formatted the same way as zero.
     */
    val todayProfitShow: String
        get() = (todayProfit ?: BigDecimal.ZERO).format()

    /**
     * A null count renders as "0", so null gives "0" and 3 gives "3".
     */
    val todayScheduleCountShow: String
        get() = "${todayScheduleCount ?: 0}"

    val todaySchedulePassengerCountShow: String
        get() = "${todaySchedulePassengerCount ?: 0}"

    // Each nullable Int is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as BigDecimal?,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(todayProfit)
        if (todayScheduleCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(todayScheduleCount)
        }
        if (todaySchedulePassengerCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(todaySchedulePassengerCount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TodayData> {
        override fun createFromParcel(parcel: Parcel): TodayData {
            return TodayData(parcel)
        }

        override fun newArray(size: Int): Array<TodayData?> {
            return arrayOfNulls(size)
        }
    }
}
