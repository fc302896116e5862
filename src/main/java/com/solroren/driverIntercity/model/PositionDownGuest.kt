/*
 * Asks the server for the passengers at the current station of the trip's route schedule and maps
 * each one to a GuestItem. It sets fewer fields than loadGuestList, so the rest take GuestItem's
 * defaults.
 */
package com.solroren.driverIntercity.model

import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.GuestItem
import com.solroren.driverIntercity.bean.Position
import com.solroren.driverIntercity.bean.PositionRequest
import com.solroren.driverIntercity.bean.TicketStatus
import com.solroren.driverIntercity.bean.Trip

/**
 * A missing position or station number is sent as station 0.
 */
private suspend fun positionDownGuest(
    stationMoveInfo: Trip,
    currentPosition: Position?
): List<GuestItem>? =
    intercityApi.getStationGetOutPassenger(
        PositionRequest(
            stationMoveInfo.routeScheduleId,
            currentPosition?.stationNo ?: 0
        )
    ).data?.map {
        GuestItem(
            id = it.passengerId,
            name = it.realName,
            phone = it.phone,
            destStationName = it.destStationName,
            departStationName = "",
            status = if (it.getonoffType == 1) {
                TicketStatus.WAIT_OUT
            } else if (it.getonoffType == 2) {
                TicketStatus.CONFIRM_OUT
            } else {
                TicketStatus.WAIT_IN
            }
        )
    }
