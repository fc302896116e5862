/*
 * Holds the nullable total and code_url returned by createNativePay. Both are written and read as
 * plain strings in that order, with no null check, so a null value stays null across the round
 * trip.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * createNativePay的返回值包裹类
 */
data class CreateNativePayRes(val total: String?, val code_url: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(total)
        dest.writeString(code_url)
    }

    companion object CREATOR : Parcelable.Creator<CreateNativePayRes> {
        override fun createFromParcel(parcel: Parcel): CreateNativePayRes {
            return CreateNativePayRes(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CreateNativePayRes?> {
            return arrayOfNulls(size)
        }
    }
}
