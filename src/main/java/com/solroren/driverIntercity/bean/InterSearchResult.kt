/*
 * Carries a picked place between screens as a Parcelable and posts itself through send when
 * tapped.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.amap.api.services.core.LatLonPoint
import com.solroren.common.send

/**
 * A picked place: its name, address line and point. Tapping a search result posts it on the bus.
 */
data class InterSearchResult(
    val name: String,
    val location: String,
    val latLonPoint: LatLonPoint,
) : Parcelable {
    val click: View.OnClickListener
        get() = View.OnClickListener { send(this) }

    /**
     * Writes in constructor order; createFromParcel must read in the same order or fields shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(location)
        parcel.writeParcelable(latLonPoint, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InterSearchResult> {
        /**
         * Null strings read back as empty; a missing point fails on !! instead of building a
         * result without one.
         */
        override fun createFromParcel(parcel: Parcel) = InterSearchResult(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readParcelable(LatLonPoint::class.java.classLoader)!!,
        )

        override fun newArray(size: Int): Array<InterSearchResult?> = arrayOfNulls(size)
    }
}
