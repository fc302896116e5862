/*
 * Fieldless Parcelable marker whose parcel form is a single int: writeToParcel stores 1, and the
 * creator reads one int, ignores its value and builds a new instance.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionSubmitSuccess :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    companion object{
        @JvmField val CREATOR: Parcelable.Creator<ActionSubmitSuccess> = Creator()
    }

    class Creator : Parcelable.Creator<ActionSubmitSuccess>{
        override fun createFromParcel(parcel: Parcel): ActionSubmitSuccess {
            // The value is discarded; only the advanced read position matters.
            parcel.readInt()
            return ActionSubmitSuccess()
        }

        override fun newArray(size: Int): Array<ActionSubmitSuccess?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

}
