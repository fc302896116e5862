/*
 * Holds one route schedule's date, endpoints, passenger count and departure time as nullable
 * strings, and implements Parcelable by hand so it can be put into a Parcel. writeToParcel and the
 * nested Creator must write and read the fields in the same order. The companion CREATOR hands
 * that Creator to the Android framework when it rebuilds the object.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class RouteScheduleInfo(
    val actionDate: String?,
    val departure: String?,
    val destination: String?,
    val passengerCounts: String?,
    val departTime: String?
) :Parcelable{
    /**
     * Joins the date, the time and the count with spaces and then appends 人, so a count of 3 ends
     * in "3人". Any null field prints as the text null.
     */
    val timeDescTxt: String
        get() = "$actionDate $departTime $passengerCounts"+"人"

    /**
     * Writes the fields in constructor order, which createFromParcel reads back in the same order;
     * changing one order alone would swap fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionDate)
        parcel.writeString(departure)
        parcel.writeString(destination)
        parcel.writeString(passengerCounts)
        parcel.writeString(departTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RouteScheduleInfo> {
        override fun createFromParcel(parcel: Parcel): RouteScheduleInfo {
            return RouteScheduleInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RouteScheduleInfo?> {
            return arrayOfNulls<RouteScheduleInfo>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RouteScheduleInfo> = Creator()
    }
}
