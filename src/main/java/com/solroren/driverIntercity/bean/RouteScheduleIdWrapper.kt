/*
 * Holds a single Int routeScheduleId, the same shape as RouteScheduleId.
 */
package com.solroren.driverIntercity.bean

data class RouteScheduleIdWrapper(val routeScheduleId:Int)
