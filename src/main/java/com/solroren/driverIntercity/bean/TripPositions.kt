/*
 * Carries a trip's passenger list, station list, route schedule, direction and station text across
 * Android Parcels, with hand-written encoding. writeToParcel puts each nullable field behind an
 * int marker: 0 for null and 1 for present. Lists are written as a size followed by each element.
 * Creator.createFromParcel reads the same markers and values back in the same order, so the two
 * methods must change together or every later field is misread.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class TripPositions(
    val passengerInfo: MutableList<TripPassengerInfo>?,
    val stationInfo: MutableList<TripStationInfo>?,
    val routeSchedle: Trip?,
    val direction: Int?,
    val freeStation: String? //站点信息
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TripPositions> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A list of two passengers writes 1, then 2, then the two passenger records. A null list
        // writes only 0.
        if (passengerInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(passengerInfo.size)
            passengerInfo.forEach {
                it.writeToParcel(parcel, flags)
            }

        }

        if (stationInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stationInfo.size)
            stationInfo.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (routeSchedle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            routeSchedle.writeToParcel(parcel, flags)
        }

        if (direction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(direction)
        }
        // writeString accepts null itself, so this field needs no marker. It must stay last to
        // match the final readString.
        parcel.writeString(freeStation)

    }

    class Creator : Parcelable.Creator<TripPositions> {
        override fun createFromParcel(parcel: Parcel): TripPositions {

            // Kotlin evaluates constructor arguments left to right, so each if-expression below
            // consumes the parcel in the order writeToParcel wrote it.
            if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt().let { size ->
                    ArrayList<TripPassengerInfo>(size).also {
                        repeat(size) { _ ->
                            it.add(TripPassengerInfo.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            }.let { passengerInfo ->

                return TripPositions(
                    passengerInfo,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt().let { size ->
                            ArrayList<TripStationInfo>(size).also {
                                repeat(size) { _ ->
                                    it.add(TripStationInfo.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Gets Trip's Parcelable creator, which must read exactly what
                        // routeSchedle.writeToParcel wrote.
                        parcelableCreator<Trip>().createFromParcel(parcel)
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else
                        parcel.readInt(),
                    parcel.readString()
                )
            }
        }

        override fun newArray(size: Int): Array<TripPositions?> {
            return arrayOfNulls(size)
        }
    }


}
