/*
 * Carries a driver id with latitude and longitude held as strings.
 */
package com.solroren.driver.bean

data class DispatchWrapper(
    val driverId: Int,
    val latitude: String,
    val longitude: String,
)
