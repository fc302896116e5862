/*
 * Empty Parcelable marker: writeToParcel puts one int, 1, and the creator reads that int back and
 * returns a new instance.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionWithdrawSuccess : Parcelable{
    companion object{
        @JvmField val CREATOR: Parcelable.Creator<ActionWithdrawSuccess> = Creator()
    }

    class Creator : Parcelable.Creator<ActionWithdrawSuccess>{
        override fun createFromParcel(parcel: Parcel): ActionWithdrawSuccess {
            // Reading and dropping the int keeps reads paired with the single write, whatever its
            // value.
            parcel.readInt()
            return ActionWithdrawSuccess()
        }
        override fun newArray(size: Int): Array<ActionWithdrawSuccess?> {
            return arrayOfNulls(size)
        }
    }



    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }



    override fun describeContents(): Int {
        return 0
    }
}
