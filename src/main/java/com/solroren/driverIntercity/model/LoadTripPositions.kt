/*
 * Fetches the stations for a trip's shift and passes the route schedule id as a string. Returns an
 * empty list when there is no trip, and null when the response has no data.
 */
package com.solroren.driverIntercity.model

import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.Position
import com.solroren.driverIntercity.bean.ShiftNoWrapper
import com.solroren.driverIntercity.bean.Trip

private suspend fun loadTripPositions(trip: Trip?): List<Position>? =
    if (trip != null)
        intercityApi.getShiftScheduleDetail(ShiftNoWrapper(trip.shiftNo, trip.routeScheduleId.toString())).data
    else
        listOf()
