/*
 * Holds an intercity driver's identity, phone and vehicle data, and parcels it in constructor
 * order. It also builds display strings and a click listener that uses the stored phone.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.solroren.common.util.CommonUtils

data class CarIntercityDriverInfo(val id: Int, val driverName: String, val phone: String, val vehicleNo: String, val brandModelInfo: String, val vehicleColor: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(driverName)
        parcel.writeString(phone)
        parcel.writeString(vehicleNo)
        parcel.writeString(brandModelInfo)
        parcel.writeString(vehicleColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Keeps only the first character of driverName before 师傅, so "Abc" gives "A师傅". The empty-name
     * return runs first, so substring(0, 1) is never called on an empty string.
     */
    fun getShowName(): String {
        //如果为空 显示师傅
        if (driverName.isEmpty()) {
            return "师傅"
        }
        return "${driverName.substring(0, 1)}师傅"
    }

    //车牌号显示
    fun getVehicleShow(): String {
        //如果车牌颜色为空 只显示车牌号
        if (vehicleColor.isBlank()) {
            return vehicleNo
        }
        // Joins plate and color with a middle dot, so plate X and color Y give "X·Y". isBlank also
        // treats a whitespace-only color as missing.
        return "${vehicleNo}·${vehicleColor}"
    }

    //车型
    fun getBrandModelInfoShow(): String {
        return brandModelInfo
    }

    //点击拨打电话
    fun getClickCall(): View.OnClickListener {
        return View.OnClickListener {
            // Passes the clicked view and this object's phone to CommonUtils.callPhone, so each
            // listener uses the number of the driver it was made from.
            CommonUtils.callPhone(it, phone)
        }
    }

    companion object CREATOR : Parcelable.Creator<CarIntercityDriverInfo> {
        override fun createFromParcel(parcel: Parcel): CarIntercityDriverInfo {
            return CarIntercityDriverInfo(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CarIntercityDriverInfo?> {
            return arrayOfNulls(size)
        }
    }
}
