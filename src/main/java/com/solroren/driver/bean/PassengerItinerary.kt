/*
 * Plain itinerary entry; by default the time is null, the strings are empty and the type is 0.
 */
package com.solroren.driver.bean

import java.util.Date

data class PassengerItinerary(
    val createTime: Date? = null,
    val phone: String = "",
    val type: Int = 0,
    val stationName: String = ""
)
