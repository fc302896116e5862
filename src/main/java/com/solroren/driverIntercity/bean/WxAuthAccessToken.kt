/*
 * Carries an int error code and a token string through an Android Parcel, with the int written
 * first and the string second.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

class WxAuthAccessToken(
    val errCode: Int,
    val accessToken: String
) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel wrote them, since swapping the reads
     * would misalign the stream; a null string in the parcel makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(errCode)
        parcel.writeString(accessToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WxAuthAccessToken> {
        override fun createFromParcel(parcel: Parcel): WxAuthAccessToken {
            return WxAuthAccessToken(parcel)
        }

        override fun newArray(size: Int): Array<WxAuthAccessToken?> {
            return arrayOfNulls(size)
        }
    }
}
