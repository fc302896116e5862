package com.solroren.driverIntercity.bean

import com.solroren.common.getDriverId

/**
 * driverId defaults to getDriverId(), evaluated each time no value is passed.
 */
data class DriverIdWrapper(val driverId: Int = getDriverId()) {
}
