/*
 * Wraps one UpdatePhoto so it can be passed as a Parcelable. The wrapper writes nothing of its
 * own, so its parcel layout is exactly UpdatePhoto's.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class DelPhotoWrapper(val data: UpdatePhoto): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing is fully delegated, so createFromParcel must read with UpdatePhoto.CREATOR from
        // the same position, or the parcel's later fields will shift.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DelPhotoWrapper> = object : Parcelable.Creator<DelPhotoWrapper> {
            override fun createFromParcel(parcel: Parcel): DelPhotoWrapper {
                return DelPhotoWrapper(
                    UpdatePhoto.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<DelPhotoWrapper?> {
                return arrayOfNulls(size)
            }
        }
    }


}
