/*
 * Fieldless marker object that can cross a Parcel: writing puts one int, 1, and reading consumes
 * that int and returns a new empty instance.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionSetPayPswSuccess : Parcelable{
    companion object{
        @JvmField val CREATOR: Parcelable.Creator<ActionSetPayPswSuccess> = Creator()
    }

    class Creator : Parcelable.Creator<ActionSetPayPswSuccess>{
        override fun createFromParcel(parcel: Parcel): ActionSetPayPswSuccess {
            // Consumes the placeholder int so the parcel read position matches what writeToParcel
            // wrote.
            parcel.readInt()
            return ActionSetPayPswSuccess()
        }
        override fun newArray(size: Int): Array<ActionSetPayPswSuccess?> {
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
