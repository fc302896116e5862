/*
 * All fields have defaults, so callers pass only the ids, coordinates, page or type they need.
 */
package com.solroren.driver.bean


/**
 * An omitted driverId is read from com.solroren.common.driverId each time an instance is built.
 */
data class TripWrapper(
    val driverId: Int = com.solroren.common.driverId,
    val orderId: String? = null,
    val passengerId: Int? = null,
    val destLatitude: String? = null,
    val destLongitude: String? = null,
    val depLatitude: String? = null,
    val page: Int? = null,
    val type: Int? = null,
    val depLongitude: String? = null,
)
