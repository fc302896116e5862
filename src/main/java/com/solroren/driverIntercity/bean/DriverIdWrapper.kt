/*
 * Wraps a single driver id, defaulting to the shared common driverId.
 */
package com.solroren.driverIntercity.bean


data class DriverIdWrapper(val driverId: Int = com.solroren.common.driverId) {
}
