/*
 * Holds one passenger's trip endpoints, order and contact data, and converts it to an Android
 * Parcel and back. writeToParcel and the nested Creator must handle the fields in the same
 * constructor order, with each nullable number preceded by a 0/1 presence flag. Any field change
 * therefore has to be made in both places. The derived markerTxt builds a short label from the
 * phone tail and passengerCount.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class TripPassengerInfo(
    val departCityName: String?,
    val departCityNo: String?,
    val departLatitude: Double?,
    val departLongitude: Double?,
    val departure: String?,
    val destCityName: String?,
    val destCityNo: String?,
    val destLatitude: Double?,
    val destLongitude: Double?,
    val destination: String?,
    val id: Int?,
    val orderId: String?,
    val passengerCount: Int?,
    val passengerId: Int?,
    val phone: String?
) : Parcelable {

    /**
     * Label text that ends in 人. For example, phone "13812345678" with passengerCount 2 gives
     * "5678, 2人", and a null or blank phone gives just "人".
     */
    val markerTxt: String
        get() {
            // Copies the getter result into a local so the substring work runs once per call
            // rather than at each use.
            val phoneLast = phoneLast
            return StringBuilder().run {
                if (phoneLast.isNullOrBlank()) {
                    append(phoneLast)
                } else {
                    append(phoneLast)
                        .append(", ")
                        .append(passengerCount)
                }

                append("人")
            }.toString()
        }

    // Last four digits of the phone number, or the whole number if it is shorter
    private val phoneLast: String?
        get() = kotlin.runCatching {
            // Null and blank phones both map to "". Any exception thrown inside runCatching also
            // yields "" through getOrDefault.
            if (phone.isNullOrBlank()) {
                ""
            } else if (phone!!.length < 4) {
                phone
            } else {
                // For "13812345678" (length 11) this takes substring(7), which is "5678".
                phone!!.substring(phone!!.length - 4)
            }
        }.getOrDefault("")


    /**
     * Strings are written directly. Each nullable Double or Int is written as a flag (0 for null,
     * 1 for present), followed by the value only when it is present, so a null field takes up a
     * single int in the parcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(departCityName)
        out.writeString(departCityNo)
        if (departLatitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(departLatitude!!)
        }
        if (departLongitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(departLongitude!!)
        }
        out.writeString(departure)
        out.writeString(destCityName)
        out.writeString(destCityNo)
        if (destLatitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(destLatitude!!)
        }
        if (destLongitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(destLongitude!!)
        }
        out.writeString(destination)
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id!!)
        }
        out.writeString(orderId)
        if (passengerCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(passengerCount!!)
        }
        if (passengerId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(passengerId!!)
        }
        out.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads the values back in the exact order writeToParcel wrote them. Each readInt() == 0 check
     * consumes the presence flag and skips the value read when the flag is 0.
     */
    class Creator : Parcelable.Creator<TripPassengerInfo> {
        override fun createFromParcel(parcel: Parcel): TripPassengerInfo {
            return TripPassengerInfo(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TripPassengerInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TripPassengerInfo> = Creator()
    }
}
