/*
 * Parcelable holder for a passenger phone; being a plain class, it compares by identity.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class PassengerWrapper(val passengerPhone: String) : Parcelable
