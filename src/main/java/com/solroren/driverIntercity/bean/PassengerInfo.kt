/*
 * Parcelable order record for one passenger; needSeatsShow appends a people-count suffix, so 3
 * shows as 3人.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PassengerInfo(val orderId: String, val phone: String, val needSeats: Int) : Parcelable {

    val needSeatsShow: String
        get() {
            return "${needSeats}人"
        }

}
