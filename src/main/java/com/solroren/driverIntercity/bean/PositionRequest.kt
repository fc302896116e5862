/*
 * Carries a route schedule id and a station number, both defaulting to zero.
 */
package com.solroren.driverIntercity.bean

data class PositionRequest(
    val routeScheduleId: Int = 0,
    val stationNo: Int = 0,
)
