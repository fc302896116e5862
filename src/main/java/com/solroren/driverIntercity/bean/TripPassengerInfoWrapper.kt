/*
 * Groups two lists of TripConnPassengerInfo, unConfirmed and confirmed, with an optional
 * connectTime, and parcels them as a unit. writeToParcel writes each list as its size followed by
 * each element's own parcel data, then writes the date as a Serializable. The Creator reads the
 * same sequence, using each size to know how many elements to rebuild through
 * TripConnPassengerInfo.CREATOR.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import com.solroren.common.util.TimeUtil
import java.util.Date

data class TripPassengerInfoWrapper(
    val unConfirmed: List<TripConnPassengerInfo>,
    val confirmed: List<TripConnPassengerInfo>,
    val connectTime: Date?
) : Parcelable {

    /**
     * Empty when connectTime is null. Otherwise it is the 接驳时间 prefix followed by the date
     * formatted with the yyyy年MM月dd日 HH:mm pattern.
     */
    val connectTimeTxt: String
        get() = if (connectTime == null) "" else "接驳时间" + TimeUtil.format(connectTime, "yyyy年MM月dd日 HH:mm")


    override fun writeToParcel(out: Parcel, flags: Int) {
        // Elements carry no type marker, so reading depends on this count and on
        // TripConnPassengerInfo's writer and CREATOR staying in step.
        out.writeInt(unConfirmed.size)
        for (tripPassengerInfo in unConfirmed) {
            tripPassengerInfo.writeToParcel(out, flags)
        }
        out.writeInt(confirmed.size)
        for (tripPassengerInfo in confirmed) {
            tripPassengerInfo.writeToParcel(out, flags)
        }
        out.writeSerializable(connectTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TripPassengerInfoWrapper> {
        override fun createFromParcel(parcel: Parcel): TripPassengerInfoWrapper {
            val unConfirmLen = parcel.readInt()
            val unConfirmed: MutableList<TripConnPassengerInfo> = ArrayList(unConfirmLen)
            for (i in 0 until unConfirmLen) {
                unConfirmed.add(TripConnPassengerInfo.CREATOR.createFromParcel(parcel))
            }
            val confirmLen = parcel.readInt()
            val confirmed: MutableList<TripConnPassengerInfo> = ArrayList(confirmLen)
            for (i in 0 until confirmLen) {
                confirmed.add(TripConnPassengerInfo.CREATOR.createFromParcel(parcel))
            }
            // A null connectTime written by writeSerializable reads back as null, which the
            // nullable cast accepts.
            val connectTime = parcel.readSerializable() as Date?
            return TripPassengerInfoWrapper(unConfirmed, confirmed, connectTime)
        }

        override fun newArray(size: Int): Array<TripPassengerInfoWrapper?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TripPassengerInfoWrapper> = Creator()
    }
}
