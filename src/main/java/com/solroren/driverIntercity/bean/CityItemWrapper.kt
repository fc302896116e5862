/*
 * Bundles a type code, a CityItem and an optional map point so they can travel in a Parcel. The
 * write and read sides handle the three fields in the same order.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import com.amap.api.services.core.LatLonPoint
import com.solroren.common.bean.CityItem

data class CityItemWrapper(
    val type: Int,
    val city: CityItem,
    val position: LatLonPoint? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeParcelable(city, flags)
        parcel.writeParcelable(position, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CityItemWrapper> {
        override fun createFromParcel(parcel: Parcel): CityItemWrapper {
            return CityItemWrapper(
                parcel.readInt(),
                parcel.readParcelable<CityItem>(CityItemWrapper::class.java.classLoader)!!,
                parcel.readParcelable(CityItemWrapper::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CityItemWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
