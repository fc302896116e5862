/*
 * Sends the current location, trip identifiers and station to the server with a fixed status of 2,
 * then refreshes the guests if the server reports success.
 */
package com.solroren.driverIntercity.model

import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.StationStatus

internal suspend fun DrivingPositionViewModel.addGoNextTripDetail() {
    // If there is no location, fixed fallback coordinates are sent; a missing trip or position
    // sends null identifiers.
    val response = intercityApi.addTripDetail(
        StationStatus(
            2,
            location.value?.latitude ?: 548.555,
            location.value?.longitude ?: 487.68,
            trip.value?.routeScheduleId,
            trip.value?.shiftNo,
            currentPosition.value?.stationNo
        )
    )
    if (response.success) {
        refreshGuest()
    }
}
