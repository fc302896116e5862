/*
 * Parcelable passenger trip record in which every field is nullable and defaults to null.
 */
package com.solroren.driver.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PassengerAddress(
        val departure: String? = null,
        val destination: String? = null,
        val passengerId: Int? = null,
        val needSeats: Int? = null,
        val passengerPhone: String? = null,
        val isFree: Int? = null
) : Parcelable {

    /**
     * Null or 0 seats give an empty string; 3 gives 3 followed by a unit suffix.
     */
    val needSeatsTxt
        get() = if (needSeats == null || needSeats == 0) "" else "${needSeats}人"
    val numShow
        get() = isFree == 1
}
