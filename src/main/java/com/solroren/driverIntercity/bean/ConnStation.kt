/*
 * Holds one station record from nullable data fields, plus a mutable select flag, and moves it
 * through Android Parcels. writeToParcel and createFromParcel must keep the same field order,
 * because each nullable number goes out as a 0/1 marker followed by its value only when present.
 * Both changeCheck and the clickSelect listener change select first and then pass the whole
 * station to send, so whatever receives it sees the new state.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.solroren.common.send
import com.orhanobut.logger.Logger

/**
 * select is a constructor property, so it takes part in the generated equals, hashCode and copy,
 * and flipping it changes equality with an otherwise identical station.
 */
data class ConnStation(
    val id: Int? = null,
    val stationNo: String? = null,
    val stationName: String? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val sort: Int? = null,
    val status: Int? = null,
    val createBy: String? = null,
    val createTime: String? = null,
    val updateBy: String? = null,
    val updateTime: String? = null,
    val passengerNum: String? = null,
    var select: Boolean = false
) : Parcelable {

    /**
     * Sets select to the given value rather than toggling it, and calls send even when the value
     * did not change.
     */
    fun changeCheck(checked: Boolean) {
        this.select = checked
        send(this)
    }

    /**
     * Each read of this property builds a new listener. Each click inverts select, so false
     * becomes true, and then sends this station.
     */
    val clickSelect: View.OnClickListener
        /**
         * 点击时切换选中状态，并发送当前站点
         */
        get() = View.OnClickListener {
            Logger.d("clickSelect1 select == $select")
            select = !select
            send(this)
            Logger.d("clickSelect2 select == $select")
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For nullable numbers, id null writes only 0, while id 5 writes 1 and then 5. Strings are
     * written directly, with no marker.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(stationNo)
        dest.writeString(stationName)
        if (lat == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(lat)
        }
        if (lon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(lon)
        }
        if (sort == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sort)
        }
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(status)
        }
        dest.writeString(createBy)
        dest.writeString(createTime)
        dest.writeString(updateBy)
        dest.writeString(updateTime)
        dest.writeString(passengerNum)
        // The Boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(if (select) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ConnStation> {
        override fun createFromParcel(parcel: Parcel): ConnStation {
            // Kotlin evaluates the arguments left to right, so each marker int is read before its
            // value. A 0 marker skips the value read, which keeps later fields aligned.
            return ConnStation(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ConnStation?> {
            return arrayOfNulls(size)
        }
    }
}
