/*
 * Pairs a driver id with optional current and new pay passwords.
 */
package com.solroren.driverIntercity.bean


data class DriverPayWrapper(
    val driverId: Int = com.solroren.common.driverId,
    val payPwd: String? = null,
    val newPayPwd: String? = null
) {
}
