/*
 * A Parcelable with no state of its own: it writes a single int, and reading it back builds a new
 * instance.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable

class FinishReg(): Parcelable {
    override fun describeContents():Int {
        return 0
    }
    override fun writeToParcel(out:Parcel, flags:Int) {
        out.writeInt(1)
    }
    class Creator: Parcelable.Creator<FinishReg> {
        override fun createFromParcel(parcel:Parcel): FinishReg {
            // Consumes the int written by writeToParcel so the parcel's read position stays
            // aligned.
            parcel.readInt()
            return FinishReg()
        }
        override fun newArray(size:Int): Array<FinishReg?> {
            return arrayOfNulls<FinishReg>(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FinishReg> = Creator()
    }
}
