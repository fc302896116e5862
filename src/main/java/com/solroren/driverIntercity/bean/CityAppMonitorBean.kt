/*
 * Carries one app-monitoring record between Android components as a Parcelable. At construction it
 * fills the device model and OS release from Build and the driver id from a shared value.
 * writeToParcel and CREATOR.createFromParcel must keep exactly the same field order, because a
 * Parcel is read back by position.
 */
package com.solroren.driverIntercity.bean

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

class CityAppMonitorBean(
        val appVersion:String?=null,
        val driverId: Int = com.solroren.common.driverId,
        val model:String?=Build.BRAND+" "+Build.MODEL,
        val status:Int?=null,
        val systemVersion:String?=Build.VERSION.RELEASE.toString(),
        val type: Int = 1,
        val createTime: String?=null,
        val createBy: String?=null
) : Parcelable {
        /**
         * Fields are written in declaration order. The strings may be null because writeString
         * records null itself, but the Int fields must have a value.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(appVersion)
                parcel.writeInt(driverId)
                parcel.writeString(model)
                // null is written as a single 0, a value as 1 followed by the value
                if (status == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(status)
                }
                parcel.writeString(systemVersion)
                parcel.writeInt(type)
                parcel.writeString(createTime)
                parcel.writeString(createBy)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<CityAppMonitorBean> {
                /**
                 * Every value is passed in explicitly, so the Build-based defaults are not read
                 * again on the receiving side. A status written as 0 comes back as null, and one
                 * written as 1 then 5 comes back as 5.
                 */
                override fun createFromParcel(parcel: Parcel): CityAppMonitorBean {
                        return CityAppMonitorBean(
                                parcel.readString(),
                                parcel.readInt(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                parcel.readString(),
                                parcel.readInt(),
                                parcel.readString(),
                                parcel.readString()
                        )
                }

                override fun newArray(size: Int): Array<CityAppMonitorBean?> {
                        return arrayOfNulls(size)
                }
        }
}
