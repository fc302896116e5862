/*
 * Parcelable bill of trip length, time and cost strings.
 */
package com.solroren.driver.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * description：总订单
 */
@Parcelize
data class CarPoolingBill(
    val length: String,
    val time: String,
    val cost: String
) : Parcelable {

    val showSummary: String
        get() {
            // For length "12" and cost "30" this yields "12km/30元".
            return "$length" + "km/$cost" + "元"
        }
}
