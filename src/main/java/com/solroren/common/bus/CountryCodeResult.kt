/*
 * A data class carrying one non-null string, code, that can be passed as a Parcelable. It writes
 * that string and reads it back in the same single slot.
 */
package com.solroren.common.bus

import android.os.Parcel
import android.os.Parcelable

data class CountryCodeResult(val code:String):Parcelable {
    /**
     * The `!!` throws NullPointerException if the parcel holds a null string. writeToParcel only
     * writes the non-null code, so this happens only with a parcel from elsewhere.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryCodeResult> {
        override fun createFromParcel(parcel: Parcel): CountryCodeResult {
            return CountryCodeResult(parcel)
        }

        override fun newArray(size: Int): Array<CountryCodeResult?> {
            return arrayOfNulls(size)
        }
    }
}
