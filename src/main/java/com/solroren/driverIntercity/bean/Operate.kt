/*
 * Bundles driver, vehicle, route schedule and coordinates; coordinates are strings defaulting
 * empty.
 */
package com.solroren.driverIntercity.bean

data class Operate(
    val driverId: Int = 0,
    val latitude: String = "",
    val longitude: String = "",
    val routeScheduleId: Int = 0,
    val vehicleNo: String = ""
)
