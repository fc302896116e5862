/*
 * Holds a vehicle's insurance details as plain strings and carries them between Android components
 * through a Parcel. writeToParcel writes the six fields in constructor order, and
 * Creator.createFromParcel reads them back in that same order, so any added or reordered field
 * must change in both places. getImageList turns the comma-separated policy image field into a
 * list.
 */
package com.solroren.servicebridge.bean

import android.os.Parcel
import android.os.Parcelable

data class InsuranceInfo(
    //车辆保险信息-保险公司
    val insuranceCompany: String = "",
    //车辆保险信息-保费
    val premium: String = "",
    //车辆保险信息-保额
    val insuredAmount: String = "",
    //车辆保险信息-购买时间
    val purchaseTime: String = "",
    //车辆保险信息-到期时间
    val expireTime: String = "",
    //车辆保险信息-保险单证影像-多个url间使用逗号隔开
    val insurancePolicyImages: String = ""
) : Parcelable {
    //车辆保险信息 - 保险单证影像
    fun getImageList():List<String>{
        // An empty field returns a new empty list without calling string2list.
        if(insurancePolicyImages.isEmpty()){
            return arrayListOf()
        }
        return insurancePolicyImages.string2list()
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        //车辆保险信息-保险公司
        out.writeString(insuranceCompany)
        //车辆保险信息-保费
        out.writeString(premium)
        //车辆保险信息-保额
        out.writeString(insuredAmount)
        //车辆保险信息-购买时间
        out.writeString(purchaseTime)
        //车辆保险信息-到期时间
        out.writeString(expireTime)
        //车辆保险信息-保险单证影像-多个url间使用逗号隔开
        out.writeString(insurancePolicyImages)

    }

    class Creator : Parcelable.Creator<InsuranceInfo> {
        /**
         * Reads must match the write order; the !! would throw NullPointerException on a null
         * slot, which writeToParcel never writes because every field is non-null.
         */
        override fun createFromParcel(parcel: Parcel) = InsuranceInfo(
            //车辆保险信息-保险公司
            parcel.readString()!!,
            //车辆保险信息-保费
            parcel.readString()!!,
            //车辆保险信息-保额
            parcel.readString()!!,
            //车辆保险信息-购买时间
            parcel.readString()!!,
            //车辆保险信息-到期时间
            parcel.readString()!!,
            //车辆保险信息-保险单证影像-多个url间使用逗号隔开
            parcel.readString()!!

        )
        override fun newArray(size: Int): Array<InsuranceInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InsuranceInfo> = InsuranceInfo.Creator()
    }

}
