/*
 * Guest subtype carrying only a real-time string.
 */
package com.solroren.driverIntercity.bean

data class GuestOrderEnd(
    val realTime: String
) :Guest()
