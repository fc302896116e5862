/*
 * Carries a distribution request for a route schedule, with an optional connect station and the
 * list unConfirmed of passengers, and flattens it into an Android Parcel. writeToParcel and
 * createFromParcel must stay in lockstep, because fields are written and read back in the same
 * order with no names. driverNo falls back to the shared common driverNo when it is not passed.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class DistributeReq(
    val distributionTime: String,
    val driverNo: String = com.solroren.common.driverNo,
    val routeScheduleId: Int,
    val connectStationId: Int?,
    val unConfirmed: List<TripConnPassengerInfo>?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DistributeReq> {
        override fun createFromParcel(source: Parcel): DistributeReq = source.run {
            // readString()!! throws if a null string is read here, so both strings must be present
            // on the write side.
            val distributionTime = readString()!!
            val driverNo = readString()!!
            val routeScheduleId = readInt()
            // nullable values are prefixed with a 0/1 presence marker
            val connectStationId = if (readInt() == 0) null else readInt()
            // The list is read as a presence flag, then a count, then each element through
            // TripConnPassengerInfo's creator; two passengers parcel as 1, 2, passenger,
            // passenger.
            val unConfirmed = if (readInt() != 0) {
                val size = readInt()
                ArrayList<TripConnPassengerInfo>(size).apply {
                    repeat(size) { add(TripConnPassengerInfo.CREATOR.createFromParcel(source)) }
                }
            } else null
            DistributeReq(distributionTime, driverNo, routeScheduleId, connectStationId, unConfirmed)
        }

        override fun newArray(size: Int): Array<DistributeReq?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(distributionTime)
        writeString(driverNo)
        writeInt(routeScheduleId)
        if (connectStationId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(connectStationId)
        }
        if (unConfirmed == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(unConfirmed.size)
            unConfirmed.forEach { it.writeToParcel(this, flags) }
        }
    }
}
