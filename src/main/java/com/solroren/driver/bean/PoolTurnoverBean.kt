/*
 * Holds turnover totals and the settled orders behind them, formats each amount with a 元 suffix
 * for display, and writes itself to a Parcel by hand. The four amounts go out as Serializable
 * BigDecimals, followed by the list size and then each order in turn. createFromParcel reads them
 * back in exactly that order and rebuilds each order through the Parcelable creator for
 * OrderSettledVos.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import java.math.BigDecimal
import kotlinx.parcelize.parcelableCreator

/**
 *总流水
 */
data class PoolTurnoverBean(
    //流水
    val waterOfTheDay: BigDecimal,
    //基础车费
    val basicFare: BigDecimal,
    //奖励
    val reward: BigDecimal,
    //其他
    val other: BigDecimal,
    val orderSettledVos: List<OrderSettledVos>
):Parcelable {

    fun getWaterOfTheDayShow(): CharSequence {
        return SpannableStringBuilder().apply {
            // start marks where the number begins, so the 2x RelativeSizeSpan covers only the
            // digits. For example, with 128.50 the number is enlarged while the appended 元 keeps
            // its normal size.
            val start = length
            append("$waterOfTheDay")
            setSpan(RelativeSizeSpan(2f), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append("元")
        }.let(::SpannedString)
    }
    fun getBasicFareShow(): String {
        return "${basicFare}元"
    }
    fun getRewardShow(): String {
        return "${reward}元"
    }

    fun getOtherShow(): String {
        return "${other}元"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(waterOfTheDay)
        parcel.writeSerializable(basicFare)
        parcel.writeSerializable(reward)
        parcel.writeSerializable(other)
        // The count is written first so that createFromParcel knows how many orders to read back.
        parcel.writeInt(orderSettledVos.size)
        for (orderSettledVo in orderSettledVos) orderSettledVo.writeToParcel(parcel,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PoolTurnoverBean> {
        override fun createFromParcel(parcel: Parcel): PoolTurnoverBean {
            val waterOfTheDay = parcel.readSerializable() as BigDecimal
            val basicFare = parcel.readSerializable() as BigDecimal
            val reward = parcel.readSerializable() as BigDecimal
            val other = parcel.readSerializable() as BigDecimal
            val size = parcel.readInt()
            val list = mutableListOf<OrderSettledVos>()
            for (i in 0 until size) list.add(parcelableCreator<OrderSettledVos>().createFromParcel(parcel))
            return PoolTurnoverBean(waterOfTheDay, basicFare, reward, other, list)
        }

        override fun newArray(size: Int): Array<PoolTurnoverBean?> {
            return arrayOfNulls(size)
        }
    }
}
