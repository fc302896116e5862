/*
 * Represents a stop on an intercity route as a Guest item, holding its city, its start and end
 * dates and flags for its role on the route, and builds a timeShow text from those dates.
 */
package com.solroren.driverIntercity.bean

import com.solroren.common.util.TimeUtil

import java.util.Date

data class GuestPosition(
    var cityNo: String = "",
    var cityName: String = "",
    var name: String = "",
    var startTime: Date? = null,
    var endTime: Date? = null,
    var showThinLine: Boolean = false,
    var lastPosition: Boolean = false,
    var inPosition: Boolean = false,
    var outPosition: Boolean = false
) : Guest() {

    private val pattern = "yyyy-MM-dd HH:mm"

    val timeShow: String
        get() {
            // showThinLine is checked before lastPosition, so the first shows only the departure
            // from startTime and the second only the arrival from endTime.
            return if (showThinLine) {
                try {
                    "出发时间：${TimeUtil.format(startTime!!, pattern)}"
                } catch (e: Throwable) {
                    ""
                }
            } else if (lastPosition) {
                try {
                    "到达时间：${TimeUtil.format(endTime!!, pattern)}"
                } catch (e: Throwable) {
                    ""
                }
            } else {
                // Other stops show arrival, then departure on a second line; a null date makes !!
                // throw, which is caught, so the whole text is empty.
                try {
                    "到达时间：${TimeUtil.format(endTime!!, pattern)}\n出发时间：${
                        TimeUtil.format(startTime!!, pattern)
                    }"
                } catch (e: Throwable) {
                    ""
                }
            }
        }


}
