/*
 * Carries one fence record as eleven non-null strings and parcels them in declaration order.
 * createFromParcel reads them back in that same order and asserts each with !!.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class FenceInfo(
    val searchValue:String,
    val createBy:String,
    val createTime:String,
    val updateBy:String,
    val updateTime:String,
    val remark:String,
    val id:String,
    val fenceName:String,
    val routeno:String,
    val gfid:String,
    val points:String,
):Parcelable {
    companion object CREATOR : Parcelable.Creator<FenceInfo> {
        override fun createFromParcel(parcel: Parcel): FenceInfo {
            // Reads must follow writeToParcel's order exactly. Because every field is a non-null
            // String, a parcel from writeToParcel never holds a null here, but a null string read
            // from any other parcel throws a NullPointerException.
            return FenceInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FenceInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchValue)
        parcel.writeString(createBy)
        parcel.writeString(createTime)
        parcel.writeString(updateBy)
        parcel.writeString(updateTime)
        parcel.writeString(remark)
        parcel.writeString(id)
        parcel.writeString(fenceName)
        parcel.writeString(routeno)
        parcel.writeString(gfid)
        parcel.writeString(points)
    }

}
