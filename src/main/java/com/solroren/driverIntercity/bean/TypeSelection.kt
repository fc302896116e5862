/*
 * A selectable option with a value, a display name and a checked flag, and it can be parcelled.
 * changeCheck updates the flag before passing this instance to send, so the receiver sees the new
 * state.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.solroren.common.send

data class TypeSelection(val value: String, val name: String, var select: Boolean) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TypeSelection> = Creator()
    }

    // 点击不做任何处理
    val click = View.OnClickListener {

    }

    fun changeCheck(state: Boolean) {
        select = state
        send(this)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(name)
        // The boolean travels as an int. createFromParcel treats any nonzero value as true.
        dest.writeInt(if (select) 1 else 0)
    }

    class Creator : Parcelable.Creator<TypeSelection> {
        override fun createFromParcel(parcel: Parcel) =
            TypeSelection(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)

        override fun newArray(size: Int): Array<TypeSelection?> {
            return arrayOfNulls(size)
        }
    }
}
