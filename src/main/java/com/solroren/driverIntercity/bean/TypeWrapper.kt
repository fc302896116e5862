/*
 * Pairs a report type, NANO by default, with an optional upload type, and parcels both as enum
 * names. writeToParcel stores abnormalType's name, then 0 for a null otherType, or 1 and its name.
 * The Creator reads them back in that order.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class TypeWrapper(val abnormalType: ReportType = ReportType.NANO, val otherType: UploadType? = null) : Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TypeWrapper> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(abnormalType.name)
        if (otherType == null) {
            dest.writeInt(0)
        } else {

            dest.writeInt(1)
            dest.writeString(otherType.name)

        }

    }

    class Creator : Parcelable.Creator<TypeWrapper> {

        override fun createFromParcel(parcel: Parcel): TypeWrapper {
            // valueOf rebuilds each constant by name and throws if the name matches none.
            return TypeWrapper(
                ReportType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0)
                    null else
                    UploadType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<TypeWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
