/*
 * Parcelable contact payload in which only phone is required, and every other field has a default.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmergencyContactWrapper(
    val driverId: Int = com.solroren.common.driverId,
    val id: Int = -1,
    val phone: String,
    val name: String = "",
    val address: String = ""
) : Parcelable {
}
