/*
 * Device status record that writes itself to a Parcel field by field, and CREATOR rebuilds it by
 * reading in the same order. Model and systemVersion default from Build constants, and driverId
 * defaults from a shared value.
 */
package com.solroren.driver.bean

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

/**
 * 车机状态bean.
 */
class AppMonitorBean(
    val appVersion: String? = null,
    val driverId: Int = com.solroren.common.driverId,
    val model: String? = Build.BRAND + " " + Build.MODEL,
    val status: Int? = null,
    val systemVersion: String? = Build.VERSION.RELEASE.toString(),
    val type: Int = 1,
    val createTime: String? = null,
    val createBy: String? = null
) : Parcelable {

    /**
     * Parcel stores no field names, so this order must match createFromParcel exactly. Adding or
     * reordering a field on one side only shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appVersion)
        parcel.writeInt(driverId)
        parcel.writeString(model)
        // 先写是否存在的标记，再写值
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

    companion object CREATOR : Parcelable.Creator<AppMonitorBean> {
        override fun createFromParcel(parcel: Parcel): AppMonitorBean {
            // The status flag is read first: 0 gives null without reading anything more, and 1
            // means the status int comes next. For example, a status of 3 is stored as 1 followed
            // by 3.
            return AppMonitorBean(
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

        override fun newArray(size: Int): Array<AppMonitorBean?> {
            return arrayOfNulls(size)
        }
    }
}
