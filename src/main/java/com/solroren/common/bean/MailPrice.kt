/*
 * A Parcelable price result carrying optional mileage, order id and price strings, an optional
 * nested PriceRule, and a balance that defaults to 0.0. writeToParcel and Creator.createFromParcel
 * must agree field by field, with a 0/1 marker telling the reader whether a PriceRule follows.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable

data class MailPrice(
    val driveMile: String?,
    val orderId: String?,
    val price: String?,
    val priceRule: PriceRule?,
    val serverBalance: Double = 0.0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(driveMile)
        parcel.writeString(orderId)
        parcel.writeString(price)
        // Writing 0 alone means no PriceRule data follows; 1 is followed by the rule's own parcel
        // data, which the reader hands to PriceRule.CREATOR.
        if (priceRule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            priceRule.writeToParcel(parcel, flags)
        }
        // serverBalance is written last, after any nested PriceRule data, so the reader only gets
        // to it after it has consumed that rule.
        parcel.writeDouble(serverBalance)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MailPrice> = Creator()
    }

    class Creator : Parcelable.Creator<MailPrice> {
        /**
         * Reads in the same order as writeToParcel: three strings, then the flag,
         * then serverBalance.
         */
        override fun createFromParcel(parcel: Parcel): MailPrice {
            return MailPrice(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else PriceRule.CREATOR.createFromParcel(parcel),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<MailPrice?> = arrayOfNulls(size)
    }
}
