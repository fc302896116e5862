/*
 * Carries an order id and an error message as a Parcelable, so the pair can travel through Android
 * parcels. Writing puts both strings into the parcel, and the nested Creator reads them back to
 * rebuild the object.
 */
package com.solroren.driver.bean.action

import android.os.Parcel
import android.os.Parcelable

class ActionNoTrackID(val curOrderId: String?, val errMsg: String? = "") : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Reads in createFromParcel follow this same order, so swapping these two lines would swap
        // the fields on arrival.
        parcel.writeString(curOrderId)
        parcel.writeString(errMsg)
    }

    class Creator : Parcelable.Creator<ActionNoTrackID> {
        override fun createFromParcel(parcel: Parcel): ActionNoTrackID {
            return ActionNoTrackID(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ActionNoTrackID?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * JvmField turns CREATOR into a static field, which is how the platform finds the creator
         * when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ActionNoTrackID> = Creator()
    }
}
