/*
 * Plain data holder: coordinates, passengerIds and lastPhone default to null; getonoffType,
 * routeScheduleId, shiftNo and stationNo must be passed.
 */
package com.solroren.driverIntercity.bean

data class PassengerStatus(
    val getonoffType: Int,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val passengerIds: List<Int>? = null,
    val routeScheduleId: Int?,
    val shiftNo: String?,
    val lastPhone: String? = null,
    val stationNo: Int?,
)
