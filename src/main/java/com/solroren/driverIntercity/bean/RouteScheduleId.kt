/*
 * Wraps one integer route schedule id in a data class.
 */
package com.solroren.driverIntercity.bean

data class RouteScheduleId(val routeScheduleId: Int)
