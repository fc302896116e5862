/*
 * Holds one connecting passenger's trip data and turns it into display text, background or icon
 * resource pairs and click handlers for a list item, and lets the object pass between Android
 * components as a Parcelable. Every display getter is recomputed on each access from the
 * constructor fields. Only check can change, through changeCheck. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order and the same 0/1 presence flag before
 * each nullable number, or reading will consume the wrong values.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.R
import com.orhanobut.logger.Logger
import java.math.BigDecimal

data class TripConnPassengerInfo(
    val connectionFee:BigDecimal?,//接驳收费
    val connectStatus:Int ?= null,
    val lat:Double?,
    val lon:Double?,
    val orderId:String?,
    val passengerCount:Int?,
    val passengerName:String?,
    val phone:String?,
    var check:Boolean = true,
    //1实名 0未实名
    val isCertification:Int ,
    val isPay:Int?,
):Parcelable {
    /**
     * Gives the last four characters of phone, the whole number if it is shorter, or empty when
     * blank; for example "13800138000" gives "8000". Any exception also falls back to an empty
     * string.
     */
    private val phoneLast:String
    get() {
        return kotlin.runCatching {
            when {
                phone.isNullOrBlank() -> ""
                phone!!.length < 4 -> phone!!
                else -> phone!!.substring(phone!!.length -4,phone!!.length)
            }
        }.getOrDefault("")
    }
    val phoneTxt : String
    get() = "尾号$phoneLast"
    val passengerCountTxt:String
    get() = "${passengerCount}人"

    private val showFee:Boolean
    get() {
        // compareTo returns 1 only when the fee is strictly above zero, so a null or zero fee
        // hides the fee tag.
        return connectionFee != null && connectionFee.compareTo(BigDecimal.ZERO) == 1
    }
    /**
     * Each Pair holds label text and a resource id; with no fee it is empty text on a transparent
     * colour.
     */
    val showFeeStatus:Pair<String,Int>
    get() {
        return if (showFee){
            "接驳收费" to R.drawable.bg_red_light_solid_dp4
        }else{
            "" to android.R.color.transparent
        }
    }

    val callClick:View.OnClickListener
    get() {
        return object :View.OnClickListener{
            override fun onClick(it: View) {
                if(phone.isNullOrBlank()){
                    "无手机号码".toast()
                }else{
                    CommonUtils.callPhone(it,phone)
                }
            }
        }
    }

    val codeClick:View.OnClickListener
        get() = object :View.OnClickListener{
            override fun onClick(it: View) {
                Logger.d("codeClick")
                // Passes this passenger object, not the listener, to send.
                this@TripConnPassengerInfo.send()
            }
        }

    fun changeCheck(checked: Boolean){
        check = checked
    }
    /**
     * Only 0 and 1 map to WAITING and ONGOING; null and every other value count as FINISH.
     */
    val status : ConnStatus
    get()= when(connectStatus){
        0 -> ConnStatus.WAITING
        1 -> ConnStatus.ONGOING
        else -> ConnStatus.FINISH
    }

    /**
     * True for 0 and for any value other than 1.
     */
    val certShow:Boolean
    get() = isCertification != 1

    val certStatus:Pair<String,Int>
    get() {
        return when (isCertification) {
            0 -> "未实名" to R.drawable.bg_red_solid_dp4
            else -> "" to android.R.color.transparent
        }
    }
    /**
     * The text is always empty here; only the icon differs, with 0 unverified and 1 verified.
     */
    val certStatusV2:Pair<String,Int>
        get() {
            return when (isCertification) {
                0 -> "" to R.mipmap.passenger_uncertification
                1 -> "" to R.mipmap.passenger_certification
                else -> "" to android.R.color.transparent
            }
        }

    /**
     * Null or any value other than 0 and 1 gives no label and a transparent background.
     */
    val payStatus:Pair<String,Int>
    get() {
        return when(isPay){
            1 -> "已支付" to R.drawable.bg_rect_blue_solid_dp4
            0 -> "未支付" to R.drawable.bg_rect_grey_solid_dp4
            else->"" to android.R.color.transparent
        }
    }



    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable number is written as flag 1 followed by its value, or as flag 0 alone; for
     * example a null lat writes only 0. The flags argument p1 is not used.
     */
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeSerializable(connectionFee)
        if (connectStatus == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(connectStatus)
        }
        if (lat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lat)
        }
        if (lon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lon)
        }
        parcel.writeString(orderId)
        if (passengerCount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(passengerCount)
        }
        parcel.writeString(passengerName)
        parcel.writeString(phone)
        // check is stored as 1 or 0 and read back as readInt() != 0.
        parcel.writeInt(if(check)1 else 0)
        parcel.writeInt(isCertification)
        if (isPay == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(isPay)
        }
    }
    companion object CREATOR : Parcelable.Creator<TripConnPassengerInfo>{
        override fun createFromParcel(parcel: Parcel): TripConnPassengerInfo {
            // Arguments are read in exactly the write order. Each inline if reads the flag first,
            // then reads the value only when the flag is nonzero.
            return TripConnPassengerInfo(
                parcel.readSerializable() as BigDecimal ?,
                if (parcel.readInt()== 0)null else parcel.readInt(),
                if (parcel.readInt()== 0)null else parcel.readDouble(),
                if (parcel.readInt()== 0)null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt()== 0)null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                if (parcel.readInt()== 0)null else parcel.readInt(),
            )
        }

        override fun newArray(p0: Int): Array<TripConnPassengerInfo?> {
            return arrayOfNulls(p0)
        }
    }
}
