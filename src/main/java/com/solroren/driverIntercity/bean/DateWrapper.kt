/*
 * Pairs a nullable query date with a driver id that defaults to the shared driverId, read each
 * time an instance is built.
 */
package com.solroren.driverIntercity.bean

import java.util.Date

data class DateWrapper(
    val queryDate: Date?,
    val driverId: Int = com.solroren.common.driverId
)
