/*
 * Holds a shift number and a routeScheduleId, both as strings that default to empty.
 */
package com.solroren.driverIntercity.bean

data class ShiftNoWrapper(
    val shiftNo:String = "",
    val routeScheduleId:String = ""
)
