/*
 * Holds a set of update-related fields (version name and number, download URL, size, content,
 * forced-update flag and audit fields) and makes them Parcelable. The parcel constructor must read
 * fields in exactly the order writeToParcel writes them. Each nullable Int is written as a 1/0
 * presence flag, followed by the value only when it is present. CREATOR rebuilds instances through
 * that constructor.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class UpdateWrapper(
    val createBy: String?, val createTime: Date?, val delFlag: Int?,
    val forcedUpdateFlag: Int?, val id: Int?, val remark: String?,
    val type: Int = 1, val updateBy: String?, val updateContent: String?,
    val updateTime: String?, val versionName: String?, val versionNo: Int?,
    val appUrl: String?, val appType: Int?, val appSize: String?
) : Parcelable {
    /**
     * If the reads are reordered, every later field is shifted. In each `if (readInt() == 0) null
     * else readInt()`, the first read is the presence flag. A null delFlag uses one int (0), while
     * delFlag = 3 uses two (1, then 3).
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readSerializable() as Date?,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createBy)
        parcel.writeSerializable(createTime)
        // When delFlag is null, the elvis branch writes only the 0 flag and no value slot.
        delFlag?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: parcel.writeInt(0)
        forcedUpdateFlag?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: parcel.writeInt(0)
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: parcel.writeInt(0)
        parcel.writeString(remark)
        // type is non-null with a default of 1, so it is written without a flag and read back with
        // a plain readInt.
        parcel.writeInt(type)
        parcel.writeString(updateBy)
        parcel.writeString(updateContent)
        parcel.writeString(updateTime)
        parcel.writeString(versionName)
        versionNo?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: parcel.writeInt(0)
        parcel.writeString(appUrl)
        appType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: parcel.writeInt(0)
        parcel.writeString(appSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateWrapper> {
        override fun createFromParcel(parcel: Parcel): UpdateWrapper {
            return UpdateWrapper(parcel)
        }

        override fun newArray(size: Int): Array<UpdateWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
