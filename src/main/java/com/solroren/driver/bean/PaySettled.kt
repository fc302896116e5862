/*
 * Carries a trip's settlement figures and writes them to a Parcel by hand. writeToParcel and
 * createFromParcel must handle the same fields in the same order: the distance as a Serializable,
 * then three strings, then a flag int that is followed by a Long only when the flag is 1.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * 行程结算详情
 */
data class PaySettled(
    val driveMile: BigDecimal? = null,  // txt 公里
    val timePrice: String = "",  // txt 时长
    val milePrice: String = "",  // txt 里程
    val price: String = "",// txt 实付款
    val driveTime: Long? =null  // txt 分钟
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(driveMile)
        parcel.writeString(timePrice)
        parcel.writeString(milePrice)
        parcel.writeString(price)
        // A 0 flag marks a null driveTime so the reader skips readLong. For example, a driveTime
        // of 12 writes 1 and then 12.
        if (driveTime == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeLong(driveTime)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaySettled> {
        override fun createFromParcel(parcel: Parcel): PaySettled {
            return PaySettled(
                parcel.readSerializable() as BigDecimal?,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt()==0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<PaySettled?> {
            return arrayOfNulls(size)
        }
    }
}
