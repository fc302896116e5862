/*
 * Body of finishDrivingLine; times default to 0, coordinates to null and isFeiLongEnd to "N".
 */
package com.solroren.driverIntercity.bean

data class FinishStartDrivingLine(
    val feiLongFinishTime: Long = 0,
    val finishTime: Long = 0,
    val isFeiLongEnd: String = "N",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val routeScheduleId: Int?,
    val shiftNo: String?,
    val stationNo: Int?,
    val status: Int,
)
