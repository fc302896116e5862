package com.solroren.driverIntercity.bean

import com.solroren.common.getDriverId

/**
 * driverId comes from getDriverId() unless given; both passwords default to null.
 */
data class DriverPayWrapper(
    val driverId: Int = getDriverId(),
    val payPwd: String? = null,
    val newPayPwd: String? = null
) {
}
