/*
 * An order record passed between components through a Parcel, plus derived display strings for
 * status, price, time and button visibility. writeToParcel and CREATOR.createFromParcel walk the
 * fields in one fixed order. Each nullable nested object and nullable Int is preceded by a 0/1
 * presence marker, so a change on one side must be repeated at the same position on the other. The
 * derived properties read orderStatus, operator and orderSettled: orderPrice feeds
 * showPriceInDriver, which in turn feeds canShowPrice. The two formatters are top-level values
 * shared by every instance.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Produces year 年 month 月 day 日 followed by hours:minutes; showTime uses it.
 */
val FORMATTER = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINESE)

/**
 * Produces hours:minutes only; showTimeInDay uses it.
 */
val HOUR_MINUTE_FORMATTER = SimpleDateFormat("HH:mm", Locale.CHINESE)

data class OrderBean(
    var createTime: Date? = null,
    var orderTime: Date? = null,
    val spellGroupId: Int = 0,
    val orderId: String = "",
    val passengerId: Int = 0,
    val departTime: Date? = null,
    val departureTime: Date? = null,
    val departure: String = "",
    val destination: String = "",
    val passengerNote: String = "",
    val passengerPhone: String = "",
    val depLatitude: String = "",
    val depLongitude: String = "",
    val destLatitude: String = "",
    val destLongitude: String = "",
    val driverLatitude: String = "",
    val driverLongitude: String = "",
    val orderStatus: Int = 0,//6待支付 7待评价 8完成 9取消
    var orderSettled: PayDetail? = null,
    var operator: Int = 0,//0:默认 1:乘客 2:司机
    var driverInfo: DriverCheckInfo? = null,
    var cancelReason: String = "",
    val orderMapTrail: OrderMapTrail? = null,

    val driverPriceRuleId: Int? = null,

    val normalStatus: Int? = null,

    val priceRule: PriceRule? = null,//计费规则

    val driverCancelStatus: Int? = null,
    val orderType: Int = 0,
    val receiptPrice: BigDecimal = BigDecimal.ZERO,
    val orderMileageDistance: String = "",
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderBean> {
            // Each read here must match the position of the matching write in writeToParcel,
            // because Parcel has no field names; reading one value out of order shifts every later
            // field.
            override fun createFromParcel(parcel: Parcel) = OrderBean(
                createTime = parcel.readSerializable() as Date?,
                orderTime = parcel.readSerializable() as Date?,
                spellGroupId = parcel.readInt(),
                orderId = parcel.readString()!!,
                passengerId = parcel.readInt(),
                departTime = parcel.readSerializable() as Date?,
                departureTime = parcel.readSerializable() as Date?,
                departure = parcel.readString()!!,
                destination = parcel.readString()!!,
                passengerNote = parcel.readString()!!,
                passengerPhone = parcel.readString()!!,
                depLatitude = parcel.readString()!!,
                depLongitude = parcel.readString()!!,
                destLatitude = parcel.readString()!!,
                destLongitude = parcel.readString()!!,
                driverLatitude = parcel.readString()!!,
                driverLongitude = parcel.readString()!!,
                orderStatus = parcel.readInt(),
                orderSettled = if (parcel.readInt() == 0) {
                    null
                } else {
                    PayDetail.CREATOR.createFromParcel(parcel)
                },
                operator = parcel.readInt(),
                driverInfo = if (parcel.readInt() == 0) {
                    null
                } else {
                    DriverCheckInfo.CREATOR.createFromParcel(parcel)
                },
                cancelReason = parcel.readString()!!,

                orderMapTrail = if (parcel.readInt() == 0) {
                    null
                } else {
                    OrderMapTrail.CREATOR.createFromParcel(parcel)
                },
                driverPriceRuleId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                normalStatus = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                priceRule = if (parcel.readInt() == 0) {
                    null
                } else {
                    PriceRule.CREATOR.createFromParcel(parcel)
                },
                driverCancelStatus = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                orderType = parcel.readInt(),
                receiptPrice = parcel.readSerializable() as BigDecimal,
                orderMileageDistance = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<OrderBean?> = arrayOfNulls(size)
        }
    }

    // Null normalStatus yields false; only an explicit 0 turns the warning on.
    val warnShow: Boolean
        get() = normalStatus != null && normalStatus == 0

    // Any nonzero group id marks the order as part of a shared ride.
    val isCarPooling: Boolean//是否为拼车
        get() = spellGroupId != 0

    // Statuses 6 to 8 show the settled price, for example "￥25.50". With no orderSettled,
    // orderPrice falls back to zero, so this shows "￥0". Status 9 shows a passenger-cancellation
    // fee, and every other status gives an empty string.
    val showPriceInDriver: String
        get() {
            return when (orderStatus) {
                in 6..8 -> {//收入
                    "${orderPrice?.let { "￥$it" } ?: "未知"}"
                }

                // A cancellation shows a fee only when the passenger cancelled (operator 1) and
                // settlement data exists, for example "乘客取消|￥3".
                9 -> {
                    if (operator == 1 && orderSettled != null) {
                        "乘客取消|￥${orderSettled?.otherPrice}"
                    } else {
                        ""
                    }
                }

                else -> {
                    ""
                }
            }
        }

    // False whenever showPriceInDriver is empty or whitespace, so it follows the same status and
    // operator rules.
    val canShowPrice: Boolean
        get() = !showPriceInDriver.isBlank()

    // Any operator value other than 1 or 2, including the default 0, is shown as a platform
    // cancellation.
    val showCancelOperator: String
        get() {
            return when (operator) {
                1 -> "乘客取消"
                2 -> "司机取消"
                else -> "平台取消"
            }
        }

    val orderPrice: BigDecimal
        get() = orderSettled?.price ?: BigDecimal.ZERO

    // runCatching turns the NullPointerException from a null createTime into "未知".
    val showTime: String
        get() = runCatching {
            FORMATTER.format(createTime!!)
        }.getOrDefault("未知")

    val showTimeInDay: String
        get() = runCatching {
            HOUR_MINUTE_FORMATTER.format(createTime!!)
        }.getOrDefault("未知")

    // Statuses outside the listed codes, such as 10 or a negative value, produce an empty string.
    val showStatus: String//0-4 未上车 5、56行程中 6待支付 7待评价 8完成 9取消
        get() = when (orderStatus) {
            in 0..4 -> "未上车"
            5, 56 -> "行程中"
            6 -> "待支付"
            7 -> "待评价"
            8 -> "已完成"
            9 -> "已取消"
            else -> ""
        }

    // The split at 7 covers every Int, so 9 (cancelled) and 56 both read as paid.
    val showPayStatus: String
        get() = when {
            orderStatus < 7 -> "未支付"
            orderStatus >= 7 -> "已支付"
            else -> "未知"
        }

    // Every status up to 8 returns true, including negative ones. For status 9 the result depends
    // on operator and otherPrice, and any status above 9 (for example 56) returns false.
    val canShowBtn: Boolean
        get() {
            // 乘客取消的订单，仅当其他费用为3时显示
            return when (orderStatus) {
                in Int.MIN_VALUE..8 -> {
                    true
                }

                9 -> {
                    when {
                        operator == 1 -> {
                            // compareTo ignores BigDecimal scale, so an otherPrice of 3.00 matches
                            // 3.0, where equals would not; a null otherPrice gives false.
                            orderSettled?.otherPrice?.compareTo(BigDecimal.valueOf(3.0)) == 0
                        }

                        else -> {
                            false
                        }
                    }
                }

                else -> {
                    false
                }
            }
        }

    override fun describeContents(): Int = 0

    // Nullable nested objects and Ints get a 0/1 marker before their data; createFromParcel reads
    // that marker to decide whether to read the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(createTime)
        parcel.writeSerializable(orderTime)
        parcel.writeInt(spellGroupId)
        parcel.writeString(orderId)
        parcel.writeInt(passengerId)
        parcel.writeSerializable(departTime)
        parcel.writeSerializable(departureTime)
        parcel.writeString(departure)
        parcel.writeString(destination)
        parcel.writeString(passengerNote)
        parcel.writeString(passengerPhone)
        parcel.writeString(depLatitude)
        parcel.writeString(depLongitude)
        parcel.writeString(destLatitude)
        parcel.writeString(destLongitude)
        parcel.writeString(driverLatitude)
        parcel.writeString(driverLongitude)
        parcel.writeInt(orderStatus)
        if (orderSettled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The safe call is needed because orderSettled is a var property, which Kotlin cannot
            // smart-cast after the null check.
            orderSettled?.writeToParcel(parcel, flags)
        }
        parcel.writeInt(operator)
        if (driverInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            driverInfo?.writeToParcel(parcel, flags)
        }
        parcel.writeString(cancelReason)
        if (orderMapTrail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            orderMapTrail?.writeToParcel(parcel, flags)
        }
        if (driverPriceRuleId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Smart cast to Int works here because driverPriceRuleId is a val.
            parcel.writeInt(driverPriceRuleId)
        }
        if (normalStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(normalStatus)
        }
        if (priceRule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            priceRule?.writeToParcel(parcel, flags)
        }
        if (driverCancelStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(driverCancelStatus)
        }
        parcel.writeInt(orderType)
        // BigDecimal goes through Java serialization, which preserves both its unscaled value and
        // its scale.
        parcel.writeSerializable(receiptPrice)
        parcel.writeString(orderMileageDistance)
    }
}
