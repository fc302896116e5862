/*
 * Fieldless Parcelable marker whose parcel form is one int: 1 on write, read and ignored on
 * create.
 */
package com.solroren.driverIntercity.bean.action

import android.os.Parcel
import android.os.Parcelable

/**
 * 添加银行卡成功
 */
 class AddBankCardSuccess :Parcelable{
    /**
     * Returns 0 because nothing written is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
    companion object{
        @JvmField val CREATOR: Parcelable.Creator<AddBankCardSuccess> = Creator()
    }

    class Creator : Parcelable.Creator<AddBankCardSuccess>{
        override fun createFromParcel(parcel: Parcel): AddBankCardSuccess {
            // Only advances past the placeholder int.
            parcel.readInt()
            return AddBankCardSuccess()
        }
        override fun newArray(size: Int): Array<AddBankCardSuccess?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
}
