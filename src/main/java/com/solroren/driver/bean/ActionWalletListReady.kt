/*
 * Event object telling whether the wallet list data is ready. Its single show flag goes into the
 * Parcel as an int.
 */
package com.solroren.driver.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *@description 钱包列表数据准备完毕
 */
class ActionWalletListReady(val show:Boolean): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans travel as 1 or 0, and createFromParcel reads any nonzero int back as true.
        parcel.writeInt(if (show) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionWalletListReady> {
        override fun createFromParcel(parcel: Parcel): ActionWalletListReady {
            return ActionWalletListReady(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ActionWalletListReady?> {
            return arrayOfNulls(size)
        }
    }
}
