/*
 * Parcelable passenger row that turns its fields into masked phones, a pickup or drop-off label
 * and a fee badge. The row click listener and changeCheck both act on the mutable getOffSelect
 * flag, and changeCheck passes the updated item to send. writeToParcel and the Parcel constructor
 * must keep the same field order so that CREATOR can rebuild the item.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.core.view.children
import com.solroren.common.hideLastFour
import com.solroren.common.hideMiddleFour
import com.solroren.common.send
import com.solroren.driverIntercity.R
import java.math.BigDecimal

data class GuestItem(val id: Int,
                     val name: String,
                     val phone: String,
                     val departStationNo: String = "",
                     val departStationName: String,
                     val destStationNo: Int = 0,
                     val destStationName: String,
                     val status: TicketStatus,
                     var getOffSelect: Boolean = true, // 提醒下车数据
                     val orderNo: String = "",
                     val passengerId: Int = 0,
                     val connectionFee: BigDecimal? = BigDecimal.ZERO // 接驳费用
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A null string throws
     * through !!, and status is rebuilt from its enum name.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        TicketStatus.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readSerializable() as BigDecimal?
    )

    // 点击整行时切换其中的勾选框
    val click = View.OnClickListener {
        if (it is LinearLayout) {
            it.children.forEach {
                if (it is CheckBox) {
                    // Sets each checkbox to the opposite of getOffSelect, not of the box's own
                    // state, so the flag must already match what is shown.
                    it.isChecked = !getOffSelect
                }
            }
        }
    }

    fun getHideLastPhone() = phone.hideLastFour

    fun getHideMiddlePhone() = phone.hideMiddleFour

    /**
     * True only for a non-null fee strictly above zero. For example, 0.00 compares equal to zero
     * and hides the badge, while 5 shows it.
     */
    private fun showFee() = connectionFee != null && connectionFee.compareTo(BigDecimal.ZERO) == 1

    /**
     * Returns the label and the background resource together; with no fee, it returns an empty
     * label on a transparent colour.
     */
    fun getShowFeeStatus() :Pair<String, Int> {
        return if (showFee()) {
            "接驳收费" to R.drawable.bg_red_light_solid_dp4
        } else {
            "" to android.R.color.transparent
        }
    }

    fun changeCheck(check: Boolean) {
        getOffSelect = check
        send(this)
    }

    fun getShowPosition(): String {
        // Drop-off stages show the destination station; every other status shows the departure
        // station.
        return if (status == TicketStatus.WAIT_OUT || status == TicketStatus.CONFIRM_OUT)
            "下车点：$destStationName" else "上车点：$departStationName"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(departStationNo)
        parcel.writeString(departStationName)
        parcel.writeInt(destStationNo)
        parcel.writeString(destStationName)
        parcel.writeString(status.name)
        // The boolean is stored as 1 or 0 and read back as nonzero.
        parcel.writeInt(if (getOffSelect) 1 else 0)
        parcel.writeString(orderNo)
        parcel.writeInt(passengerId)
        parcel.writeSerializable(connectionFee)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuestItem> {
        override fun createFromParcel(parcel: Parcel): GuestItem {
            return GuestItem(parcel)
        }

        override fun newArray(size: Int): Array<GuestItem?> {
            return arrayOfNulls(size)
        }
    }

}
