/*
 * Parcelable record of one settled order's fare breakdown, with getters that build the strings a
 * list row shows: a fixed type label, the time of day and the price with a currency sign.
 */
package com.solroren.driver.bean

import android.os.Parcelable
import com.solroren.common.util.TimeUtil
import kotlinx.android.parcel.Parcelize
import java.math.BigDecimal
import java.util.Date

@Parcelize
data class OrderSettledVos(val id: Int,
                           val createTime: Date,
                           val orderId: String,
                           val driverName: String,
                           val vehicleNo: String,
                           val driveMile: BigDecimal,
                           val price: BigDecimal,
                           val milePrice: BigDecimal,
                           val timePrice: BigDecimal,
                           val tollPrice: BigDecimal,
                           val parkingPrice: BigDecimal,
                           val otherFee: String,
                           val otherPrice: String,
                           val roadBridgePrice: BigDecimal,
                           val spellType: Boolean,
                           val payStatus: String) : Parcelable {

    val showType
        get() = "订单收入"
    val showTime
        get() = try {
            TimeUtil.format(createTime, "HH:mm:ss")
        } catch (e: Throwable) {
            "未知"
        }
    /**
     * Uses BigDecimal.toString, which keeps the scale, so a price of 12.50 shows as ￥ 12.50.
     */
    val showPrice
        get() = "￥ $price"
}
