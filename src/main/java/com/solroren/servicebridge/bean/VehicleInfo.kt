/*
 * Carries a vehicle's registration, photo, GPS device and inspection details as nullable strings
 * plus two integer states, and passes them between components as a Parcelable. writeToParcel and
 * Creator must keep the same order: eleven strings, then fixState and checkState. The two text
 * properties turn those states into display labels, and only the value 1 gives the positive label.
 */
package com.solroren.servicebridge.bean

import android.os.Parcel
import android.os.Parcelable

data class VehicleInfo(
    //车牌号
    val vehicleNo: String? = null,
    //品牌型号
    val brandModelInfo: String? = null,
    //车牌颜色
    val plateColor: String? = null,
    //车辆注册日期
    val certifyRegDate: String? = null,
    //最后更新日期
    val lastUpdateDate: String? = null,
    //人车合照
    val manCarPhoto: String? = null,
    //行驶证正页、副页
    val licensePhoto: String? = null,
    val licensePhotoCopy: String? = null,
    //卫星定位装置型号、安装日期
    val gpsModelNo: String? = null,
    val gpsInstallDate: String? = null,
    //行驶里程
    val mileage: String? = null,
    //检修状态、年检状态（1 正常）
    val fixState: Int? = null,
    val checkState: Int? = null
) : Parcelable {
    /**
     * Null, 0 or any value other than 1 all give the negative label.
     */
    val fixStateText: String
        get() = if (fixState == 1) "已检修" else "未检修"

    val checkStateText: String
        get() = if (checkState == 1) "年检合格" else "未年检"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(vehicleNo)
        out.writeString(brandModelInfo)
        out.writeString(plateColor)
        out.writeString(certifyRegDate)
        out.writeString(lastUpdateDate)
        out.writeString(manCarPhoto)
        out.writeString(licensePhoto)
        out.writeString(licensePhotoCopy)
        out.writeString(gpsModelNo)
        out.writeString(gpsInstallDate)
        out.writeString(mileage)
        // writeValue rather than writeInt, so a null state is written with its type tag and read
        // back as null.
        out.writeValue(fixState)
        out.writeValue(checkState)
    }

    class Creator : Parcelable.Creator<VehicleInfo> {
        /**
         * Reads by position in the order writeToParcel wrote; adding a field on only one side
         * shifts every later value.
         */
        override fun createFromParcel(parcel: Parcel) = VehicleInfo(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(null) as Int?,
            parcel.readValue(null) as Int?
        )

        override fun newArray(size: Int): Array<VehicleInfo?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField turns CREATOR into a static field, which Parcel looks up by reflection to
         * rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleInfo> = VehicleInfo.Creator()
    }
}
