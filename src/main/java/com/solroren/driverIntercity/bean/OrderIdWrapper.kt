/*
 * Wraps one order id string in a Parcelable whose code @Parcelize generates.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderIdWrapper(
    val orderId: String
): Parcelable
