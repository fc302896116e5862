/*
 * Holds the fare breakdown for one order and moves it between Android components as a Parcelable.
 * writeToParcel writes the fields in declaration order and the private Parcel constructor reads
 * them back in that same order, so adding or reordering a field means editing both together. The
 * computed properties total, discountPrice and priceShow derive display values from the stored
 * fees, and discountPrice depends on total.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class PayDetail(val driveMile: BigDecimal?,//  服务里程
                     val driveTime: Long?,//    总时长
                     val driverName: String?,//    司机姓名
                     val licenseId: String?,//    司机驾驶证编号
                     val orderId: String?,//    订单id
                     val orderStatus: Int?,//    订单状态
                     val otherFee: String?,//    其他费用
                     val otherPrice: BigDecimal?,//    其他费用总合
                     val parkingPrice: BigDecimal?,//    停车费
                     val passengerId: Int?,//    乘客id
                     val price: BigDecimal?,//    支付金额
                     val milePrice: BigDecimal?,//    里程费
                     val timePrice: BigDecimal?,//    时长费
                     val status: String?,//    状态
                     val tollPrice: BigDecimal?,//    路桥费
                     val rakePrice: BigDecimal?,//  代驾服务费
                     val vehicleNo: String?//  车牌号
) : Parcelable {
    /**
     * Each BigDecimal is read through readSerializable, which also restores null. Each nullable
     * Long or Int is preceded by a 0/1 presence flag, matching the when blocks in writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readSerializable() as BigDecimal?,
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readSerializable() as BigDecimal?,
            parcel.readSerializable() as BigDecimal?,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readSerializable() as BigDecimal?,
            parcel.readSerializable() as BigDecimal?,
            parcel.readSerializable() as BigDecimal?,
            parcel.readString(),
            parcel.readSerializable() as BigDecimal?,
            parcel.readSerializable() as BigDecimal?,
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(driveMile)
        // Writes 0 for null and skips the value, or writes 1 followed by the value. The
        // constructor reads the flag first to decide whether a number follows.
        when (driveTime) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeLong(driveTime)
            }
        }
        parcel.writeString(driverName)
        parcel.writeString(licenseId)
        parcel.writeString(orderId)
        when (orderStatus) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(orderStatus)
            }
        }
        parcel.writeString(otherFee)
        parcel.writeSerializable(otherPrice)
        parcel.writeSerializable(parkingPrice)
        when (passengerId) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(passengerId)
            }
        }
        parcel.writeSerializable(price)
        parcel.writeSerializable(milePrice)
        parcel.writeSerializable(timePrice)
        parcel.writeString(status)
        parcel.writeSerializable(tollPrice)
        parcel.writeSerializable(rakePrice)
        parcel.writeString(vehicleNo)
    }

    /**
     * Takes total minus price, counting a null price as 0, and clamps negative results to 0; the
     * non-negative branch recomputes the same difference. Example: a mile fee of 20 plus a time
     * fee of 10 gives a total of 30, so a price of 25 yields 5, a price of 35 yields 0, and a null
     * price yields 30.
     */
    val discountPrice: BigDecimal // 优惠金额 = 费用合计 - 支付金额，最小为0
        get() = (BigDecimal.ZERO.add(total)).subtract(price ?: BigDecimal.ZERO)
                .let {
                    if (it < BigDecimal.ZERO)
                        BigDecimal.ZERO
                    else
                        BigDecimal.ZERO.add(total).subtract(price ?: BigDecimal.ZERO)
                }


    /**
     * 各项费用合计（不含代驾服务费）
     */
    val total: BigDecimal
        get() = BigDecimal.ZERO.add(otherPrice ?: BigDecimal.ZERO)
                .add(parkingPrice ?: BigDecimal.ZERO)
                .add(milePrice ?: BigDecimal.ZERO)
                .add(timePrice ?: BigDecimal.ZERO)
                .add(tollPrice ?: BigDecimal.ZERO)

    /**
     * Appends the 元 unit to price's string form, so a price of 25.50 shows as 25.50元 with the
     * BigDecimal scale kept.
     */
    val priceShow: String
        get() = "${price}元"


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Framework entry point for unparceling. newArray returns a null-filled array of the requested
     * size for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<PayDetail> {
        override fun createFromParcel(parcel: Parcel): PayDetail {
            return PayDetail(parcel)
        }

        override fun newArray(size: Int): Array<PayDetail?> {
            return arrayOfNulls(size)
        }
    }
}
