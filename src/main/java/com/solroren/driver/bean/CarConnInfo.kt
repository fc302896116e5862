/*
 * Car unit connection payload bundling driver, station and scheduled route data into one Parcel.
 * Nested objects are written inline with no type markers, followed by the route count and each
 * route. CREATOR reads them back in that exact order through the nested creators.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 *车机链接信息
 */
data class CarConnInfo(
    val feederDriverInfo: CarFeederDriverInfo,
    val stationInfo: CarStationInfo,
    val routeScheduledInfo: List<CarRouteScheduledInfo>,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        feederDriverInfo.writeToParcel(parcel, flags)
        stationInfo.writeToParcel(parcel, flags)
        // The count tells the reader how many route entries follow; an empty list writes only 0.
        parcel.writeInt(routeScheduledInfo.size)
        for (info in routeScheduledInfo) {
            info.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarConnInfo> {
        override fun createFromParcel(parcel: Parcel): CarConnInfo {
            return CarConnInfo(
                CarFeederDriverInfo.CREATOR.createFromParcel(parcel),
                CarStationInfo.CREATOR.createFromParcel(parcel), mutableListOf<CarRouteScheduledInfo>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        // parcelableCreator looks up the route creator. A stored count of 2 runs
                        // this twice and consumes both entries.
                        add(parcelableCreator<CarRouteScheduledInfo>().createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<CarConnInfo?> {
            return arrayOfNulls(size)
        }
    }


}
