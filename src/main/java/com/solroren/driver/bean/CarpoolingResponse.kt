/*
 * Carries one carpool stop record for a passenger, with dates, position, seats, phone and an
 * up/down code, and moves it between Android components as a Parcelable. writeToParcel and Creator
 * must write and read the fields in one fixed order. The getOffSelect flag is shared state: click
 * pushes its inverse into checkboxes, and changeCheck sets it and passes the object to send. Phone
 * helpers derive display text, and equals compares every constructor field.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.core.view.children
import com.solroren.common.hideMiddleFour
import com.solroren.common.send
import java.util.Date

/**
 *@Description 拼车提交给乘客的码子 （-1 下车 1 上车）
 **/
data class CarpoolingResponse(
    val createTime: Date?,
    val arriveTime: Date?,
    val orderStartTime: Date?,
    val orderEntTime: Date?,
    val id: Long,
    val latitude: Double,
    val longitude: Double,
    val needSeats: Int,
    val odFlag: ODFlag,
    val passengerConsumerId: Long,
    val phone: String,
    val sort: Int,
    val stationName: String,
    val getonoffType: Int, //这个码子同样来代表,接单司机上下车,1上:-1下
    var getOffSelect: Boolean = true
) : Parcelable {
    //乘客数组
    var guestArray: List<CarpoolingResponse>? = null
    /**
     * Sets each CheckBox directly inside a clicked LinearLayout to the inverse of getOffSelect;
     * getOffSelect itself is left unchanged here, and clicks on any other view type do nothing.
     */
    val click = View.OnClickListener {
        if (it is LinearLayout) {
            it.children.forEach { view ->
                if (view is CheckBox) {
                    view.isChecked = !getOffSelect
                }
            }
        }
    }

    fun changeCheck(checked: Boolean) {
        this.getOffSelect = checked
        send(this)
    }

    fun getShowPhone(): String {
        return phone.hideMiddleFour
    }

    /**
     * Needs at least four characters, hence the length check of more than 3; for example
     * 13812345678 gives 尾号5678, while a blank or shorter phone gives an empty string.
     */
    fun getPhoneTxt() :String{
        return if(phone.isNotBlank() && phone.length > 3)
        {  "尾号"+ phone.substring(phone.length -4) } else ""
    }

    /**
     * guestArray is not compared. Coordinates use compareTo, so NaN equals NaN while 0.0 and -0.0
     * count as different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CarpoolingResponse) return false

        if (createTime != other.createTime) return false
        if (arriveTime != other.arriveTime) return false
        if (orderStartTime != other.orderStartTime) return false
        if (orderEntTime != other.orderEntTime) return false
        if (id != other.id) return false
        if (latitude.compareTo(other.latitude) != 0) return false
        if (longitude.compareTo(other.longitude) != 0) return false
        if (needSeats != other.needSeats) return false
        if (odFlag != other.odFlag) return false
        if (passengerConsumerId != other.passengerConsumerId) return false
        if (phone != other.phone) return false
        if (sort != other.sort) return false
        if (stationName != other.stationName) return false
        if (getonoffType != other.getonoffType) return false
        if (getOffSelect != other.getOffSelect) return false

        return true
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(createTime)
        parcel.writeSerializable(arriveTime)
        parcel.writeSerializable(orderStartTime)
        parcel.writeSerializable(orderEntTime)
        parcel.writeLong(id)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeInt(needSeats)
        // Stored by constant name and restored with ODFlag.valueOf, so renaming a constant breaks
        // reading a parcel written before the rename.
        parcel.writeString(odFlag.name)
        parcel.writeLong(passengerConsumerId)
        parcel.writeString(phone)
        parcel.writeInt(sort)
        parcel.writeString(stationName)
        parcel.writeInt(getonoffType)
        // The Boolean goes out as 1 or 0, and createFromParcel treats any non-zero as true.
        // guestArray is never written, so it is null after unparcelling.
        parcel.writeInt(if (getOffSelect) 1 else 0)
    }

    /**
     * Reads in exactly the order writeToParcel writes; the !! reads throw if a string came back
     * null.
     */
    class Creator : Parcelable.Creator<CarpoolingResponse> {
        override fun createFromParcel(parcel: Parcel) = CarpoolingResponse(
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?,
            parcel.readLong(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readInt(),
            ODFlag.valueOf(parcel.readString()!!),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<CarpoolingResponse>(size)
    }

    /**
     * Naming the companion CREATOR gives the static field Android looks up when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CarpoolingResponse> by Creator()
}
