/*
 * Describes one trip record with its status, start and end times, passenger count, and city and
 * station fields.
 */
package com.solroren.driverIntercity.bean

import java.util.Date

data class OrdericInfo(
    val tripStatus: Int,
    val startTime: Date,
    val endTime: Date,
    val passengerCounts: Int,
    val cityNo: String,
    val cityName: String,
    val stationName: String,
    val stationType: Int
)
