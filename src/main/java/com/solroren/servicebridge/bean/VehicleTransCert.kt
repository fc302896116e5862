/*
 * Wraps a certificate image URL string so it can pass through a Parcel, with writeToParcel and
 * Creator.createFromParcel handling the single string in matching order.
 */
package com.solroren.servicebridge.bean

import android.os.Parcel
import android.os.Parcelable

data class VehicleTransCert(
    //证件影像url
    val imgUrls: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        //证件影像url
        out.writeString(imgUrls)
    }

    class Creator : Parcelable.Creator<VehicleTransCert> {
        /**
         * The !! cannot fail on data from writeToParcel, since imgUrls is non-null.
         */
        override fun createFromParcel(parcel: Parcel) = VehicleTransCert(
            //证件影像url
            parcel.readString()!!

        )

        override fun newArray(size: Int): Array<VehicleTransCert?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so Android can find it when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleTransCert> = VehicleTransCert.Creator()
    }
}
