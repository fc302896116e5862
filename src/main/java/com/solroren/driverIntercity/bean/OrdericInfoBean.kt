/*
 * Holds one record's passenger, payment and route fields, and turns them into display text, labels
 * and colours. commonDesc and moneyTxt build plain text from the fields. showFeeStatus and
 * statusColor both branch on isCharge. payStatusTxt branches on payStatus and payTime. The Parcel
 * constructor and writeToParcel must keep the same field order so an instance survives being
 * passed through a Parcel.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.core.content.ContextCompat
import com.solroren.common.rootContext
import com.solroren.common.util.TimeUtil
import com.solroren.driverIntercity.R
import com.orhanobut.logger.Logger
import java.util.Date

data class OrdericInfoBean(
    val orderId: String?,
    val passengerName: String?,
    val phone: String?,
    val passengerCount: String?,
    val payTime: Date?,
    val payStatus: Int?,
    val orderTotalAmount: String?,
    val departure: String?,
    val destination: String?,
    val isCharge: Int?
) : Parcelable {

    val commonDesc
        get() = "$passengerName $phone ${passengerCount}人"

    /**
     * Pairs the label text with a background drawable. isCharge 0 and 1 pick the two labels. Any
     * other value, or null, gives an empty label on the transparent colour resource.
     */
    val showFeeStatus
        get() = if (isCharge == 0) {
            "接驳" to R.drawable.bg_green_light_solid_dp4
        } else if (isCharge == 1) {
            "接驳收费" to R.drawable.bg_red_light_solid_dp4
        } else {
            "" to android.R.color.transparent
        }
    /**
     * Colours are resolved through the shared rootContext, so that context must be set before this
     * is read.
     */
    val statusColor
        get() = if (isCharge == 0) {
            ContextCompat.getColor(rootContext, R.color.commonGreen)
        } else if (isCharge == 1) {
            ContextCompat.getColor(rootContext, R.color.commonRed)
        } else {
            ContextCompat.getColor(rootContext, R.color.colorTransport)
        }

    val moneyTxt
        get() = "${orderTotalAmount}元"

    /**
     * payStatus 0 gives fixed text, and 1 gives payTime at minute precision. Any other value, or
     * null, leaves the empty string.
     */
    val payStatusTxt: String
        get() {
            var status = ""
            if (payStatus == 0) {
                status = "未支付"
            } else if (payStatus == 1) {
                // Any exception from formatting is logged and replaced by an empty string, so this
                // getter does not throw from that step.
                status = runCatching {
                    TimeUtil.format(payTime, "yyyy-MM-dd HH:mm")
                }.onFailure {
                    it.printStackTrace()
                    Logger.e(it, "格式化支付实际报错 $Unit")
                }.getOrDefault("")
            }
            return status
        }

    /**
     * Reads fields in exactly the order writeToParcel writes them. For each nullable Int, a flag
     * of 0 means null, and the second readInt runs only when the flag is non-zero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as Date?,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(passengerName)
        parcel.writeString(phone)
        parcel.writeString(passengerCount)
        parcel.writeSerializable(payTime)
        // The presence flag must come before the value, matching the constructor's read order.
        if (payStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payStatus)
        }
        parcel.writeString(orderTotalAmount)
        parcel.writeString(departure)
        parcel.writeString(destination)
        if (isCharge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isCharge)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR so Android's Parcelable mechanism can rebuild
     * instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<OrdericInfoBean> {
        override fun createFromParcel(parcel: Parcel): OrdericInfoBean {
            return OrdericInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<OrdericInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
