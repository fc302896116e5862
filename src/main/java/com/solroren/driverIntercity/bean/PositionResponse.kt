/*
 * Holds seven integer passenger counts for getting on and off, per shift and per station, each
 * defaulting to zero.
 */
package com.solroren.driverIntercity.bean

data class PositionResponse(
    val getOnAmountExpire: Int = 0,
    val getOffAmountExpire: Int = 0,
    val getOffAmountShift: Int = 0,
    val getOnAmountReal: Int = 0,
    val getOffAmountReal: Int = 0,
    val passengerAmountShift: Int = 0,
    val passengerAmountStation: Int = 0,
)
