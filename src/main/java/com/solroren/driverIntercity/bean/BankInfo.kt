/*
 * Holds one bank card bound to a driver and passes it between screens as a Parcelable, writing and
 * reading its nine fields in one fixed order. It also acts as a click target: addCard opens the
 * card-adding screen for a result, and goExtract opens a withdrawal dialog that carries this card.
 * Two computed properties turn the card number into masked or shortened text for display.
 */
package com.solroren.driverIntercity.bean

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import com.solroren.common.activity
import com.solroren.common.putBean
import com.solroren.common.show
import com.solroren.driverIntercity.BankCardAddActivity
import com.solroren.driverIntercity.dialog.BankCardOperatorDialog

data class BankInfo(
    val id: Int = 0,
    val driverId: Int = com.solroren.common.driverId,
    val accountName: String? = null,
    val bankName: String? = null,
    val cardNumber: String = "",
    val branchName: String = "",
    val bindPhone: String? = null,
    val idCard:String? =null,
    var select: Boolean = false,
) : Parcelable {
    fun addCard(v: View) {
        val activity = v.activity as Activity
        val intent = Intent(activity, BankCardAddActivity::class.java)
        intent.putExtras(bundleOf())
        // Request code 10 marks the result when the add screen returns to the starting activity.
        activity.startActivityForResult(intent, 10)
    }

    companion object CREATOR : Parcelable.Creator<BankInfo> {
        override fun createFromParcel(parcel: Parcel): BankInfo {
            // Reads fields in exactly the order writeToParcel writes them. cardNumber and
            // branchName are asserted non-null, and select comes back from 1 or 0.
            return BankInfo(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0,
            )
        }

        override fun newArray(size: Int): Array<BankInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 点击提现
     */
    fun goExtract(v: View) {
        BankCardOperatorDialog().putBean(this).show(v)
    }

    val showBankNo
        get() = kotlin.runCatching {
            // The range 7..10 becomes replaceRange(7, 11), so "6222020012345678" shows as
            // "6222020****45678". A number shorter than 11 characters throws, and the unmasked
            // number is returned.
            cardNumber.replaceRange(7..10, "****")
        }.getOrDefault(cardNumber)

    /**
     * Takes the last four characters, so "6222020012345678" gives the bank name plus "尾号5678".
     * With fewer than four characters, substring throws and the whole number is used.
     */
    val cardInfo
        get() = kotlin.runCatching {
            "$bankName 尾号${cardNumber.substring(IntRange(cardNumber.lastIndex - 3, cardNumber.lastIndex))}"
        }.getOrDefault("$bankName 尾号$cardNumber")


    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must stay in step with createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id);
        parcel.writeInt(driverId);
        parcel.writeString(accountName);
        parcel.writeString(bankName);
        parcel.writeString(cardNumber);
        parcel.writeString(branchName);
        parcel.writeString(bindPhone);
        parcel.writeString(idCard);
        parcel.writeInt(if (select) 1 else 0)
    }

}
