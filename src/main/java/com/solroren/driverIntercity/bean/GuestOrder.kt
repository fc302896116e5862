/*
 * Guest subtype carrying a license string and a real-time string.
 */
package com.solroren.driverIntercity.bean

data class GuestOrder(
    val license: String,
    val realTime: String
) :Guest()
