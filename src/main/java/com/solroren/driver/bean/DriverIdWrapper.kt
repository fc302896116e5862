package com.solroren.driver.bean

import com.solroren.common.getDriverId

/**
 * getDriverId() runs on each construction that omits driverId, never cached.
 */
data class DriverIdWrapper(val driverId: Int = getDriverId())
