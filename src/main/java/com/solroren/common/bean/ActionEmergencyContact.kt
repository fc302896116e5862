/*
 * A Parcelable holder for a single Int type code: writeToParcel writes it and Creator reads it
 * back into a new instance, so the value comes through a Parcel unchanged.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 紧急联系相关的响应操作
 */
data class ActionEmergencyContact(val type: Int) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionEmergencyContact> = Creator()
    }

    class Creator : Parcelable.Creator<ActionEmergencyContact> {
        override fun createFromParcel(parcel: Parcel): ActionEmergencyContact {
            return ActionEmergencyContact(parcel.readInt())
        }

        override fun newArray(size: Int): Array<ActionEmergencyContact?> = arrayOfNulls(size)
    }
}
