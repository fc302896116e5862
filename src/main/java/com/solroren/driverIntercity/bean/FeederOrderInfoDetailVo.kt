/*
 * Holds one feeder order's details and makes them parcelable so they can be passed between Android
 * components. Its display getters turn isCharge into a label with a background drawable and into a
 * text color, join the passenger fields into one line with the phone passed through
 * hideMiddleFour, and add the yuan unit to money. writeToParcel and createFromParcel must keep the
 * same field order. Each nullable Int goes out as a 0/1 presence flag followed by its value only
 * when present, while Strings are written directly because Parcel handles null strings itself.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.core.content.ContextCompat
import com.solroren.common.hideMiddleFour
import com.solroren.common.rootContext
import com.solroren.driverIntercity.R

data class FeederOrderInfoDetailVo(
    val connectionFee : Int? = null,
    val deductionTime: String?=null,
    val departure:String?=null,
    val destination:String?=null,
    val isCharge:Int? = null,
    val money:Int? = null,
    val orderId:String?=null,
    val passengerId:Int? = null,
    val passengerName:String?=null,
    val passengerNum:Int? = null,
    val passengerPhone:String?=null,
    val streamStatus:Int? = null,
) :Parcelable{

    val commonDesc: String
        get() {
            // The parts are separated by two spaces. A null name or count prints as "null", and so
            // does a null phone, since ?. yields null, e.g. name 张三 with num 2 gives "张三  <masked
            // phone>  2人".
            return "$passengerName  ${passengerPhone?.hideMiddleFour}  ${passengerNum}人"
        }

    /*
    0 接驳订单 已经收费;状态为 1 接驳未收费；-1 无接驳
     */
    //订单状态 -1 无接驳/接驳失败  0 接驳成功已经收费 1 接驳未收费   null 未开始行程
    val showFeeStatus: Pair<String, Int>
        get() {
            //color 文字背景颜色
            return when (isCharge) {
                // The first element is the label text and the second a drawable resource id for
                // its background. Any other value, including -1 and null, gives an empty label
                // with a transparent color resource.
                0 -> Pair("接驳", R.drawable.bg_green_light_solid_dp4)
                1 -> Pair("接驳收费", R.drawable.bg_red_light_solid_dp4)
                else -> Pair("", android.R.color.transparent)
            }
        }

    //订单状态 -1 无接驳/接驳失败  0 接驳成功已经收费 1 接驳未收费   null 未开始行程
    val statusColor: Int
        get() =
            //color 文字颜色
            when (isCharge) {
                // Unlike showFeeStatus, this returns a resolved color int rather than a resource
                // id, looked up again on each access.
                0 -> ContextCompat.getColor(rootContext, R.color.commonGreen)
                1 -> ContextCompat.getColor(rootContext, R.color.commonRed)
                else -> ContextCompat.getColor(rootContext, R.color.colorTransport)
            }

    /**
     * The amount is shown as stored, with no conversion, and a null money shows as "null元".
     */
    val moneyTxt: String
        get() = "${money}元"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This is the presence-flag pattern for nullable Ints, e.g. connectionFee 5 writes 1 then
        // 5, while null writes only 0.
        if (connectionFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(connectionFee)
        }
        parcel.writeString(deductionTime)
        parcel.writeString(departure)
        parcel.writeString(destination)
        if (isCharge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isCharge)
        }
        if (money == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(money)
        }
        parcel.writeString(orderId)
        if (passengerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(passengerId)
        }
        parcel.writeString(passengerName)
        if (passengerNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(passengerNum)
        }
        parcel.writeString(passengerPhone)
        if (streamStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(streamStatus)
        }
    }

    companion object CREATOR : Parcelable.Creator<FeederOrderInfoDetailVo> {
        override fun createFromParcel(parcel: Parcel): FeederOrderInfoDetailVo {
            // Arguments are read by position in exactly the order writeToParcel uses. For each
            // nullable Int the flag is read first and the value only when the flag is nonzero, so
            // any change in order on either side shifts every later field.
            return FeederOrderInfoDetailVo(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<FeederOrderInfoDetailVo?> {
            return arrayOfNulls(size)
        }
    }
}
