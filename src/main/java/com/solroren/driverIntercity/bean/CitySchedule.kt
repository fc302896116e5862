/*
 * Describes one scheduled shift on a route between two cities and can be parceled to another
 * component. The Parcelable methods write and read thirteen fields in one fixed order, and the
 * BigDecimal price goes through Java serialization. The display properties rebuild their text from
 * the price and times each time they are read. select hands the whole schedule to send when its
 * view is clicked.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.view.View
import com.solroren.common.send
import com.solroren.common.util.TimeUtil
import java.math.BigDecimal

data class CitySchedule(
        val actionDate: String,
        val departCityNo: String,  //出发地城市编号
        val departTime: String,   //出发时间
        val destCityName: String,//目的地城市
        val departCityName: String,//出发地
        val destCityNo: String,    //目的地城市编号
        val destTime: String,    //到达时间
        val priceOriginal: String,   //原价
        val priceFact: BigDecimal, //实际价格
        val routeNo: String,    //路线号
        val shiftName: String,   //班次名
        val shiftNo: Int,    //班次号
        val id:Int  //班次id
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionDate)
        parcel.writeString(departCityNo)
        parcel.writeString(departTime)
        parcel.writeString(destCityName)
        parcel.writeString(departCityName)
        parcel.writeString(destCityNo)
        parcel.writeString(destTime)
        parcel.writeString(priceOriginal)
        parcel.writeSerializable(priceFact)
        parcel.writeString(routeNo)
        parcel.writeString(shiftName)
        parcel.writeInt(shiftNo)
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    val showPrice:String
    get() {
        // compareTo ignores scale, so a fact price of 0.00 still counts as zero and the original
        // price string is used instead. equals would treat 0.00 and 0 as different.
        if (priceFact.compareTo(BigDecimal.ZERO) == 0) {
            val value = priceOriginal
            val builder = SpannableStringBuilder()
            builder.append("\uffe5", RelativeSizeSpan(0.6f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(value)
            // The result is the sign character followed by the chosen price text.
            return SpannedString(builder).toString()
        } else {
            val value = priceFact.toString()
            val builder = SpannableStringBuilder()
            builder.append("\uffe5", RelativeSizeSpan(0.6f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(value)
            return SpannedString(builder).toString()
        }
    }

    val showPriceWithoutSign:String
        get()=if(priceFact.compareTo(BigDecimal.ZERO)==0)priceOriginal else priceFact.toString()

    val duration:String
        get()="约" + TimeUtil.duration(departTime,destTime)

    val select:View.OnClickListener
        get() = View.OnClickListener {
            send(this@CitySchedule)
        }

    companion object CREATOR : Parcelable.Creator<CitySchedule> {
        override fun createFromParcel(parcel: Parcel): CitySchedule {
            return CitySchedule(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readSerializable() as BigDecimal,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CitySchedule?> {
            return arrayOfNulls(size)
        }
    }
}
