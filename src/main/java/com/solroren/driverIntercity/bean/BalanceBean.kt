/*
 * Holds four optional money amounts and shows each one as a string, falling back to "0.00" when
 * the amount is null or equals BigDecimal.ZERO. The amounts go through a Parcel as Java-serialized
 * values. The parcel constructor and writeToParcel share one fixed order: balance, sumIncome,
 * withdrawAbleBalance, feederBalance.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import com.solroren.common.util.format
import java.math.BigDecimal

data class BalanceBean(
    val balance: BigDecimal? = null,
    val sumIncome: BigDecimal? = null, // 累计收益
    val withdrawAbleBalance: BigDecimal? = null,
    val feederBalance: BigDecimal? = null,//司机未返运战绩 金额
) : Parcelable {
    val sumIncomeShow: String
        get() {
            // BigDecimal != uses equals, which also compares scale. A plain 0 takes the "0.00"
            // branch, but a zero such as 0.00 (scale 2) is not equal to ZERO, so it goes through
            // format() instead.
            if (sumIncome != null && sumIncome != BigDecimal.ZERO) return sumIncome.format()
            return "0.00"
        }

    val withdrawAbleBalanceShow: String
        get() {
            if (withdrawAbleBalance != null && withdrawAbleBalance != BigDecimal.ZERO) {
                return withdrawAbleBalance.format()
            }
            return "0.00"
        }

    val balanceShow: String
        get() {
            if (balance != null && balance != BigDecimal.ZERO) {
                return balance.format()
            }
            return "0.00"

        }


    val feederBalanceShow: String
        get() {
            if (feederBalance != null && feederBalance != BigDecimal.ZERO) {
                return feederBalance.format()
            }
            return "0.00"

        }


    /**
     * Each read may return null, because the nullable fields were written with writeSerializable.
     * The nullable casts accept that null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(balance)
        parcel.writeSerializable(sumIncome)
        parcel.writeSerializable(withdrawAbleBalance)
        parcel.writeSerializable(feederBalance)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BalanceBean> {
        override fun createFromParcel(parcel: Parcel): BalanceBean {
            return BalanceBean(parcel)
        }

        override fun newArray(size: Int): Array<BalanceBean?> {
            return arrayOfNulls(size)
        }
    }
}
