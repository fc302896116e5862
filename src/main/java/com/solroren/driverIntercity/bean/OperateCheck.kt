/*
 * Pairs a driver id with a route schedule id, both defaulting zero.
 */
package com.solroren.driverIntercity.bean

data class OperateCheck(
    val driverId: Int = 0,
    val routeScheduleId: Int = 0
)
