/*
 * A selectable bank entry with a code and a name, parcelled as two strings and a 1/0 select flag.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class BankItem(
    val code: String,
    val name: String,
    var select: Boolean = false,
) :Parcelable {
    companion object CREATOR : Parcelable.Creator<BankItem> {
        override fun createFromParcel(parcel: Parcel): BankItem {
            // Reads in the same order writeToParcel writes. Both strings are asserted non-null.
            return BankItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()!=0
                )
        }

        override fun newArray(size: Int): Array<BankItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeInt(if (select)1 else 0)
    }
}
