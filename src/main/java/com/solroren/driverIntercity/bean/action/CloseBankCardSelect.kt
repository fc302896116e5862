/*
 * Fieldless Parcelable marker; it writes a single int 1, and its creator consumes one int and
 * returns a new empty instance.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

class CloseBankCardSelect : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    companion object{
        @JvmField val CREATOR: Parcelable.Creator<CloseBankCardSelect> = Creator()
    }

    class Creator : Parcelable.Creator<CloseBankCardSelect>{
        override fun createFromParcel(parcel: Parcel): CloseBankCardSelect {
            parcel.readInt()
            return CloseBankCardSelect()
        }

        /**
         * Returns an array of nulls of the requested size for the platform to fill when
         * unparcelling arrays of this type.
         */
        override fun newArray(size: Int): Array<CloseBankCardSelect?> {
            return arrayOfNulls(size)
        }
    }



    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
}
