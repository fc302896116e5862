/*
 * Parcelable event carrying one Boolean, show, stored in the parcel as an int through writeInt and
 * readInt.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionWithDrawListReady(val show :Boolean):Parcelable{

    companion object{
        @JvmField val CREATOR: Parcelable.Creator<ActionWithDrawListReady> = Creator()
    }

    class Creator : Parcelable.Creator<ActionWithDrawListReady>{
        override fun createFromParcel(parcel: Parcel): ActionWithDrawListReady {
            // Any nonzero int decodes as true, so the 1 from writeToParcel gives true and 0 gives
            // false.
            return ActionWithDrawListReady(parcel.readInt() != 0)
        }
        override fun newArray(size: Int): Array<ActionWithDrawListReady?> {
            return arrayOfNulls(size)
        }

    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (show) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
