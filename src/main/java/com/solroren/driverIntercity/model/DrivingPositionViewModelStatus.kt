/*
 * Fetches the shift status for a trip by wrapping its routeScheduleId in a PositionRequest and
 * calling intercityApi.
 */
package com.solroren.driverIntercity.model

import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.PositionRequest
import com.solroren.driverIntercity.bean.StationStatus
import com.solroren.driverIntercity.bean.Trip

/**
 * 读取当前车次的状态
 */
internal suspend fun DrivingPositionViewModel.status(trip: Trip): StationStatus? {
    val request = PositionRequest(
        trip.routeScheduleId
    )
    // The response's data is returned as is, so callers must handle null.
    return intercityApi.getShiftScheduleStatus(request).data
}
