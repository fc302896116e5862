/*
 * Holds a driver's identity record and makes it Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must agree field by field: strings go in declaration order, and each
 * nullable Int is preceded by a 0/1 presence flag.
 */
package com.solroren.servicebridge.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * String fields are non-nullable, so writeString never writes null and the !! reads in
 * createFromParcel hold for parcels this class wrote.
 */
data class DriverInfoIdentity(
    val address: String = "",
    val birthday: String = "",
    val createTime: String = "",
    val driverId: Int? = null,
    val endDate: String = "",
    val gender: Int? = null,
    val id: Int? = null,
    val issue: String = "",
    val licenseId: String = "",
    val photo01: String = "",
    val photo02: String = "",
    val realName: String = "",
    val startDate: String = "",
    val stat: Int? = null,
    val userNation: String = ""
): Parcelable{

    /**
     * Adding, removing or reordering a field here needs the same change in createFromParcel, or
     * later fields are read from the wrong positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(birthday)
        parcel.writeString(createTime)
        // Example: driverId 42 writes 1 then 42; null writes only 0, so the reader checks the flag
        // before reading a value.
        if (driverId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(driverId)
        }
        parcel.writeString(endDate)
        if (gender == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(gender)
        }
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(issue)
        parcel.writeString(licenseId)
        parcel.writeString(photo01)
        parcel.writeString(photo02)
        parcel.writeString(realName)
        parcel.writeString(startDate)
        if (stat == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(stat)
        }
        parcel.writeString(userNation)
    }

    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DriverInfoIdentity> {
        override fun createFromParcel(parcel: Parcel): DriverInfoIdentity {
            // Arguments are positional, so their order must match the constructor and
            // writeToParcel; a nonzero flag triggers the second readInt.
            return DriverInfoIdentity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString()!!,
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString()!!
            )
        }

        /**
         * Parcelable.Creator uses this for typed arrays; elements start null.
         */
        override fun newArray(size: Int): Array<DriverInfoIdentity?> {
            return arrayOfNulls(size)
        }
    }
}
