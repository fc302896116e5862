/*
 * Holds the data for an intercity bus order that a driver creates for a passenger: cities,
 * coordinates, addresses, passengers, flags, schedule, pickup mode and fee.
 */
package com.solroren.driverIntercity.bean

import com.solroren.common.driverId

/**
 * When createBy is omitted, the default reads driverId at the moment each instance is built, so it
 * takes that current value, not one fixed when the class loads.
 */
data class InterCityBusOrderCreate(
    val departCityName: String,
    val destCityName: String,
    val babyFlag: Int,
    val departCityNo: String?,
    val departLatitude: String,
    val departLongitude: String,
    val departure: String,
    val destCityNo: String,
    val destLatitude: String,
    val destLongitude: String,
    val destination: String,
    val largeLuggageFlag: Int,
    val passengerId: Int,
    val passengerNote: String,
    val passengers: List<Passenger>,
    val pregnantFlag: Int,
    val routeScheduleId: Int,
    val orderFrom: String = "driver",
    val createBy: Int = driverId,
    val pickupMode: Int?,
    val connectionFee: Int,
    val areaScope: Int?,
)
