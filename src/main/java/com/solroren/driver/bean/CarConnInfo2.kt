/*
 * Car unit connection payload holding driver info, CarStationInfo2 and a list of
 * CarRouteScheduledInfo2 orders, parceled by hand. Driver and station are written inline, then the
 * list size and each order. CREATOR reads them back in the same sequence, so both sides must
 * change together.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 *车机链接信息
 */
data class CarConnInfo2(
    val feederDriverInfo: CarFeederDriverInfo,
    val stationInfo: CarStationInfo2,
    val freeVehicleOrderList: List<CarRouteScheduledInfo2>,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        feederDriverInfo.writeToParcel(parcel, flags)
        stationInfo.writeToParcel(parcel, flags)
        // The size prefix marks where the order entries end; an empty list writes only 0.
        parcel.writeInt(freeVehicleOrderList.size)
        for (info in freeVehicleOrderList) {
            info.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarConnInfo2> {
        override fun createFromParcel(parcel: Parcel): CarConnInfo2 {
            return CarConnInfo2(
                CarFeederDriverInfo.CREATOR.createFromParcel(parcel),
                CarStationInfo2.CREATOR.createFromParcel(parcel), mutableListOf<CarRouteScheduledInfo2>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        // Each pass reads one order through its creator. A stored size of 3 reads
                        // three orders in the order they were written.
                        add(parcelableCreator<CarRouteScheduledInfo2>().createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<CarConnInfo2?> {
            return arrayOfNulls(size)
        }
    }


}
