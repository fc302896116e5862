/*
 * Plain holder for an epidemic-prevention check: images, temperature, vehicle and route schedule
 * shift.
 */
package com.solroren.driverIntercity.bean

data class EpidemicPrevention(
    val driverNo: String,
    val vehicleNo: String,
    val wearMaskImage: String,
    val carDisinfectImage: String,
    val temperature: String,
    val healthCodeImage: String,
    val routeScheduleId: Int,
    val shiftNo: String
)
