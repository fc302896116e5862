/*
 * Pairs a driver id with a date string as one value.
 */
package com.solroren.driver.bean

data class IdDateWrapper(
    val driverId: Int,
    val date: String
)
