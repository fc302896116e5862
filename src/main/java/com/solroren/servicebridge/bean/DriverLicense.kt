/*
 * Holds a driver licence record and flattens it into an Android Parcel so it can be passed between
 * components, then rebuilds it. writeToParcel and CREATOR.createFromParcel share one fixed field
 * order, so any field added or reordered must change both together.
 */
package com.solroren.servicebridge.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 驾照实体类
 */
data class DriverLicense(
    val archivesNo: String = "",// 档案编号
    val createTime: String = "",// 创建时间
    val driveClass: String = "",// 准驾车型
    val driverId: Int ?=null, // 驾驶员id
    val id : Int ?=null, // 默认主键id
    val licenseId: String = "",// 驾驶证号（就是身份证号）
    val licenseIssueDate: String = "",// 领证日期
    val  licensePhoto01: String = "",// 驾驶证正面
    val licensePhoto02: String = "",
    val licensePhoto03: String = "",
    val licenseValidFor: String = "",// 有效期限，截止日期
    val licenseValidFrom: String = "", // 有效期限，起始日期
    val stat: Int ?=null, // 状态
) : Parcelable {
    /**
     * Writes the ten strings and three nullable ints in constructor order; createFromParcel reads
     * them back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(archivesNo)
        parcel.writeString(createTime)
        parcel.writeString(driveClass)
        // Each nullable Int is written as a presence flag and then the value: driverId 7 writes 1
        // then 7, while null writes only 0.
        if(driverId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(driverId!!)
        }
        if(id == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        parcel.writeString(licenseId)
        parcel.writeString(licenseIssueDate)
        parcel.writeString(licensePhoto01)
        parcel.writeString(licensePhoto02)
        parcel.writeString(licensePhoto03)
        parcel.writeString(licenseValidFor)
        parcel.writeString(licenseValidFrom)

        if(stat == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(stat!!)
        }

    }

    /**
     * Zero flags no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DriverLicense> {
        /**
         * The positional arguments mirror the write order. A flag of 0 yields null without reading
         * a value slot, which keeps later reads aligned.
         */
        override fun createFromParcel(parcel: Parcel): DriverLicense {
            return DriverLicense(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt()!!,
                if (parcel.readInt() == 0) null else parcel.readInt()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt()!!)

        }

        /**
         * Lets the framework allocate arrays of this type for parcelled lists; the array starts
         * filled with nulls.
         */
        override fun newArray(size: Int): Array<DriverLicense?> {
            return arrayOfNulls(size)
        }
    }


}
