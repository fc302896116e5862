/*
 * Driver id plus string latitude and longitude, with orderId and passengerId optional.
 */
package com.solroren.driver.bean

data class TripLocationWrapper(
    val driverId: Int,
    val orderId: String?,
    val latitude: String,
    val longitude: String,
    val passengerId: Int? = null
)
