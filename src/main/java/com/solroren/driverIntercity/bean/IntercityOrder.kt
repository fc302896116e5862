/*
 * Holds one order's departure and destination names, city fields and coordinates plus passenger
 * details; every field is nullable, so readers must handle any missing value.
 */
package com.solroren.driverIntercity.bean

data class IntercityOrder(
    val departCityName: String?,
    val departCityNo: String?,
    val departLatitude: Double?,
    val departLongitude: Double?,
    val departure: String?,
    val destCityName: String?,
    val destCityNo: String?,
    val destLatitude: Double?,
    val destLongitude: Double?,
    val destination: String?,
    val id: Int?,
    val orderId: String?,
    val passengerCount: Int?,
    val passengerId: Int?,
    val phone: String?
)
