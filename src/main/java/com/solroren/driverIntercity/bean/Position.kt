/*
 * Describes one station on a route, with its arrival time, type code, coordinates and selection
 * flag, and passes between components through a Parcel. Derived properties map the numeric
 * stationType to Type, DrivingStatus and TypeLine values and format the duration text. Clicking
 * selectClick sends this station object through send. Reading from the parcel mirrors
 * writeToParcel field by field, with the Boolean stored as an int.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.solroren.common.send

/**
 * 站点信息对象
 */
data class Position(
    var arriveTime: String = "",   //时间
    val sort: Int = 0,   //站点序号
    val stationNo: Int = 0,
    val stationName: String = "",  //站点名称
    val stationType: Int = 0,  //站点类型
    val latitude: String = "",
    val longitude: String = "",
    var duration: String = "",  // 总路程时长
    var index: String = "", // 索引值
    var select: Boolean = false,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Position> {
            override fun createFromParcel(parcel: Parcel) = Position(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Position>(size)
        }
    }

    /**
     * The order must match writeToParcel exactly, and select is restored as true for any non-zero
     * int.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readInt() != 0,
    )

    val selectClick = View.OnClickListener {   // 点击后通过总线发送当前站点
        send(this@Position)
    }

    /**
     *  @return 站点类型 上/下车
     */
    val status: DrivingStatus
        get() = type.let {
            // Only LEAVE (code 11) and COME (code 21) map to a driving status; START, END and
            // COMMON all give NONE.
            when (it) {
                Type.LEAVE -> DrivingStatus.LEAVE
                Type.COME -> DrivingStatus.COME
                else -> DrivingStatus.NONE
            }
        }

    /**
     * @return 到站时间中空格之后的时刻部分
     */
    val time: String
        get() = kotlin.runCatching { arriveTime.substringAfter(" ") }.getOrDefault("未知")

    /**
     * @return 站点类型位置信息
     */
    val position: String
        get() = stationName

    /**
     * @return 站点类型
     */
    val type: Type
        get() = when (stationType) {
            // Codes other than 10, 11, 21 and 29 fall back to COMMON; for example, stationType 20
            // gives COMMON.
            10 -> Type.START
            11 -> Type.LEAVE
            21 -> Type.COME
            29 -> Type.END
            else -> Type.COMMON
        }

    /**
     * @return 站点类型（起点/终点/普通）
     */
    fun getType2(): TypeLine {
        // Unlike type, this does not tell codes 11 and 21 apart and gives COMMON for both.
        return when (stationType) {
            10 -> TypeLine.START
            29 -> TypeLine.END
            else -> TypeLine.COMMON
        }
    }

    /**
     * @return 获取耗时时间
     */
    val durationShow: String
        get() = if (duration.isBlank()) "" else "总历时$duration"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(arriveTime)
        parcel.writeInt(sort)
        parcel.writeInt(stationNo)
        parcel.writeString(stationName)
        parcel.writeInt(stationType)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(duration)
        parcel.writeString(index)
        // Booleans are written as 1 or 0 because the parcel constructor reads an int back.
        parcel.writeInt(if (select) 1 else 0)
    }
}
