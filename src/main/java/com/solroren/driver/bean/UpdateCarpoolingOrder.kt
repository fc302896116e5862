/*
 * Order update holding a station name, Double coordinates, getonoffType and lastPhone;
 * passengerIds defaults to null.
 */
package com.solroren.driver.bean

data class UpdateCarpoolingOrder(
    val getonoffType: Int,
    val lastPhone: String,
    val latitude: Double,
    val longitude: Double,
    val orderId: String,
    val stationName: String,
    val passengerIds: List<String>? = null
)
