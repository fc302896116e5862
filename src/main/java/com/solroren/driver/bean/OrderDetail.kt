/*
 * Holds one order's details in an immutable data class where every field has a default, so a
 * record can be built from any subset of values; coordinates are strings, nested parts are
 * nullable, and only start and end times are Date values.
 */
package com.solroren.driver.bean

import java.util.Date

/**
 * With all parameters defaulted, the JVM class also gets a no-argument constructor; copy shares
 * the same Date and list instances rather than duplicating them.
 */
data class OrderDetail(
    val createTime: String = "",
    val depLatitude: String = "",
    val depLongitude: String = "",
    val departTime: String = "",
    val departure: String = "",
    val destLatitude: String = "",
    val destLongitude: String = "",
    val destination: String = "",
    val driverInfo: DriverInfo? = null,
    val driverLatitude: String = "",
    val driverLongitude: String = "",
    val encrypt: String = "",
    val fareType: Int = 0,
    val id: Int = 0,
    val orderId: String = "",
    val orderSettled: OrderSettled? = null,
    val orderStatus: Int = 0,
    val orderTime: String = "",
    val passengerId: Int = 0,
    val passengerItinerary: List<PassengerItinerary>? = null,
    val passengerNote: String = "",
    val passengerPhone: String = "",
    val spellGroupId: String = "",
    val spellType: Boolean = false,
    val stat: Int = 0,
    val updateTime: String = "",

    val orderStartTime: Date? = null,
    val orderEndTime: Date? = null
)
