/*
 * Wraps a driver number, defaulting to the shared common driverNo.
 */
package com.solroren.driverIntercity.bean


data class DriverNoWrapper(val driverNo: String = com.solroren.common.driverNo) {
}
