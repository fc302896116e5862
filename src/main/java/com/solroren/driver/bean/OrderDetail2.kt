/*
 * Holds one order's detail record and derives display text from it, such as a pooling flag from
 * spellGroupId, a status label from orderStatus and a red price string. A cancelled status (9)
 * makes the mileage, duration and passenger-count texts show dashes instead of values. Parcelling
 * is written by hand: writeToParcel and Creator.createFromParcel must keep the same field order
 * and the same 0/1 presence int before each nullable non-string number, so any field change must
 * update both. CREATOR gives Android the Creator it uses to rebuild instances.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.core.content.ContextCompat
import com.solroren.common.rootContext
import com.solroren.driver.R
import com.solroren.map.util.AMapUtil
import java.math.BigDecimal
import kotlinx.parcelize.parcelableCreator

data class OrderDetail2(
    val addressList: List<PassengerAddress?>? = null,
    val createTime: String? = null,
    val departure: String? = null,
    val destination: String? = null,
    val driveMile: String? = null,
    val driveTime: Long? = null,
    val driverPriceRuleId: Int? = null,
    val fareType: Int? = null,
    val id: Int? = null,
    val orderId: String? = null,
    val orderStatus: Int? = null,
    val passengerCount: Int? = null,
    val passengerId: Int? = null,
    val price: BigDecimal? = null,
    val spellGroupId: Int? = null
) : Parcelable {

    /**
     * 是否拼车单
     */
    val isCarPooling: Boolean
        get() = spellGroupId != null && spellGroupId != 0

    /**
     * For a pooled order the passenger count is appended, so createTime "x" with passengerCount 3
     * gives "x 3人"; a null count prints as "null人".
     */
    val timeTxt: String?
        get() = if (isCarPooling) "$createTime ${passengerCount}人" else createTime

    val orderType: String
        get() = if (isCarPooling) "接驳订单" else "快车订单"

    /**
     * A null or unlisted orderStatus falls into the else branch and shows the in-trip label.
     */
    val showStatus: String
        get() = when (orderStatus) {
            56, 6, 7, 8 -> "已完成"
            9 -> "已取消"
            else -> "行程中"
        }

    /**
     * The size span covers only the number, enlarging it by 2.3/1.5 (about 1.53x), while the
     * colour span covers the number and the "元" suffix. For example, price 12.50 gives "12.50元"
     * with "12.50" enlarged and all of it red.
     */
    val total: SpannedString
        get() {
            val ssb = SpannableStringBuilder()
            // compareTo ignores scale, so 0.00 also counts as zero here, where equals would not.
            if (price == null || price.compareTo(BigDecimal.ZERO) == 0) {
                // If the colour lookup or span setup throws, the trace is printed and whatever
                // text was already appended is still returned.
                runCatching {
                    val start = ssb.length
                    val color = ContextCompat.getColor(rootContext, R.color.commonRed)
                    ssb.append("0")
                    ssb.setSpan(
                        RelativeSizeSpan(2.3f / 1.5f), start, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    ssb.append("元")
                    ssb.setSpan(ForegroundColorSpan(color), start, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.onFailure { it.printStackTrace() }
            } else {
                runCatching {
                    val start = ssb.length
                    val color = ContextCompat.getColor(rootContext, R.color.commonRed)
                    ssb.append(price.toString())
                    ssb.setSpan(
                        RelativeSizeSpan(2.3f / 1.5f), start, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    ssb.append("元")
                    ssb.setSpan(ForegroundColorSpan(color), start, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.onFailure { it.printStackTrace() }
            }
            // Copies the builder into an immutable spanned string, so callers cannot change the
            // spans.
            return SpannedString.valueOf(ssb)
        }

    private val isCancel: Boolean
        get() = orderStatus != null && orderStatus == 9

    /**
     * When not cancelled, a null driveMile prints as "里程：nullkm".
     */
    val lengthTxt: String
        get() = if (isCancel) {
            "里程：--"
        } else {
            "里程：$driveMile" + "km"
        }

    /**
     * driveTime is divided by 1000 before it is formatted, and null becomes 0; any exception from
     * formatting falls back to the dashed text.
     */
    val durationTxt: String
        get() = runCatching {
            if (isCancel) {
                "大约历时：--"
            } else {
                "大约历时：" + AMapUtil.getFriendlyTime((driveTime ?: 0L) / 1000)
            }
        }.getOrDefault("大约历时：--")

    val numTxt: String
        get() = if (isCancel) {
            "总人数：--"
        } else {
            "总人数：$passengerCount" + "人"
        }


    override fun describeContents(): Int = 0

    /**
     * A 0 or 1 flag is written before each nullable list or number so the reader knows whether a
     * value follows; strings carry their own null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        if (addressList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(addressList.size)
            // Each list element gets its own presence flag, so null entries survive the round
            // trip.
            for (i in addressList) {
                if (i == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    i.writeToParcel(out, flags)
                }
            }
        }
        writeString(createTime)
        writeString(departure)
        writeString(destination)
        writeString(driveMile)
        if (driveTime == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(driveTime)
        }
        if (driverPriceRuleId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(driverPriceRuleId)
        }
        if (fareType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(fareType)
        }
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(id)
        }
        writeString(orderId)
        if (orderStatus == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(orderStatus)
        }
        if (passengerCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(passengerCount)
        }
        if (passengerId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(passengerId)
        }
        // price is written as a Serializable without a flag, and readSerializable returns it or
        // null.
        writeSerializable(price)
        if (spellGroupId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(spellGroupId)
        }
    }

    class Creator : Parcelable.Creator<OrderDetail2> {
        /**
         * Constructor arguments are positional and evaluated in order, so they read the parcel in
         * exactly the order writeToParcel wrote it.
         */
        override fun createFromParcel(parcel: Parcel) = OrderDetail2(
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<PassengerAddress?>(size).apply {
                    repeat(size) { add(if (parcel.readInt() == 0) null else parcelableCreator<PassengerAddress>().createFromParcel(parcel)) }
                }
            }, parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readSerializable() as BigDecimal?,
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int): Array<OrderDetail2?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetail2> = Creator()
    }
}
