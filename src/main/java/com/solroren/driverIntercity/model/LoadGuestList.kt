/*
 * Fetches the passengers on a trip's route schedule, maps each one to a GuestItem and sorts the
 * result by status. A guest's getOffSelect is set when their destination matches the current
 * station. Returns null when the response has no data.
 */
package com.solroren.driverIntercity.model

import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.GuestItem
import com.solroren.driverIntercity.bean.Position
import com.solroren.driverIntercity.bean.RouteScheduleIdWrapper
import com.solroren.driverIntercity.bean.TicketStatus
import com.solroren.driverIntercity.bean.Trip

/**
 * sortedWith is stable, so guests with equal status keep the server's order.
 */
private suspend fun loadGuestList(
    trip: Trip,
    currentPosition: Position?
): List<GuestItem>? =
    intercityApi.getGuestOnSchedule(
        RouteScheduleIdWrapper(trip.routeScheduleId)
    )
        .data
        ?.map {
            // Both id and passengerId take the passenger id.
            GuestItem(
                id = it.passengerId,
                name = it.realName,
                phone = it.phone,
                departStationNo = it.departStationNo,
                departStationName = it.departStationName,
                status = when (it.getonoffType) {
                    // Any getonoffType other than 0, 1 or 2 throws, so one unexpected value fails
                    // the whole load.
                    0 -> TicketStatus.WAIT_IN
                    1 -> TicketStatus.WAIT_OUT
                    2 -> TicketStatus.CONFIRM_OUT
                    else -> throw IllegalArgumentException("未包含状态")
                },
                destStationName = it.destStationName,
                destStationNo = it.destStationNo,
                getOffSelect = currentPosition?.stationNo?.let { curStationNo ->
                    curStationNo == it.destStationNo
                } ?: false,
                orderNo = it.orderNo,
                connectionFee = it.connectionFee,
                passengerId = it.passengerId
            )
        }?.sortedWith(GuestStatusComparator<GuestItem>())
