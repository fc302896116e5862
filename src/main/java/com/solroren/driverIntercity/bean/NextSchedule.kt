/*
 * Carries one nullable startTime, kept as text rather than a date.
 */
package com.solroren.driverIntercity.bean

data class NextSchedule(
    val startTime: String?
)
