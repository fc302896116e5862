/*
 * Carries a driver's daily figures and renders them for display, substituting defaults for nulls
 * and styling number text with spanNonLast. Parcelling is hand-written: writeToParcel and
 * Creator.createFromParcel must handle the same fields in the same order, with the nullable ints
 * and the login status each behind a 0/1 presence flag.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannedString
import com.solroren.map.util.AMapUtil
import java.util.Date

data class DriverToday(val todayOrderFlow: String?,//今日流水
                       val todayOrderCount: Int?,//今日订单
                       val onlineTime: Int?,
                       val completion: String?,
                       val complaint: String,
                       val servicePoints: String?,//服务分
                       val lastTime: Date?,
                       val loginStatus: LoginStatus?
) : Parcelable {

    val onlineTimeShow: String
        get() = AMapUtil.getFriendlyTime(onlineTime ?: 0)

    /**
     * Null gives "100分"; the digits get a 5/3 size span instead of the default 18/13, and "分"
     * stays plain.
     */
    val servicePointsShow: SpannedString
        get() = "${servicePoints ?: 100}分".spanNonLast(5 / 3f)

    val servicePointsShow2: String
        get() = "${servicePoints ?: 100}"

    val completionShow: SpannedString
        get() = (completion ?: "100%").spanNonLast()

    val completionShow2: String
        get() = (completion ?: "100%")

    val todayOrderCountShow: SpannedString
        get() = "${todayOrderCount ?: 0}单".spanNonLast()

    val todayOrderCountShow2: String
        get() = "${todayOrderCount ?: 0}"

    /**
     * todayOrderFlow is a String, so the 0.0 default only shapes the text: null shows as "0.0元".
     */
    val todayOrderFlowShow: SpannedString
        get() = "${todayOrderFlow ?: 0.0}元".spanNonLast()

    companion object {
        // Android finds the creator through this static field; @JvmField exposes it without a
        // getter.
        @JvmField
        val CREATOR: Parcelable.Creator<DriverToday> = Creator()
    }

    class Creator : Parcelable.Creator<DriverToday> {
        /**
         * Mirrors writeToParcel's order; a 0 flag yields null without reading a value.
         */
        override fun createFromParcel(parcel: Parcel): DriverToday =
                DriverToday(parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readSerializable() as Date?,
                        if (parcel.readInt() == 0) null else LoginStatus.valueOf(parcel.readString()!!)
                )

        override fun newArray(size: Int): Array<DriverToday?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(todayOrderFlow)
        // takeIf gives null only for a null field; apply returns the parcel, so the elvis writes
        // flag 0 just then, otherwise flag 1 and the value.
        parcel.takeIf { todayOrderCount != null }?.apply {
            writeInt(1)
            writeInt(todayOrderCount!!)
        } ?: parcel.writeInt(0)
        parcel.takeIf { onlineTime != null }?.apply {
            writeInt(1)
            writeInt(onlineTime!!)
        } ?: parcel.writeInt(0)
        parcel.writeString(completion)
        parcel.writeString(complaint)
        parcel.writeString(servicePoints)
        parcel.writeSerializable(lastTime)
        // Stored by name and restored with LoginStatus.valueOf.
        parcel.takeIf { loginStatus != null }?.apply {
            writeInt(1)
            writeString(loginStatus!!.name)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0
}
