package com.solroren.driverIntercity.model

import com.solroren.driverIntercity.bean.Position
import com.solroren.driverIntercity.bean.StationStatus

// Index of the station in the list, -1 if absent, 0 when there is no list.
internal fun indexOfStation(
    positions: List<Position>?,
    _status: StationStatus?
): Int {
    // A null status or station number matches only a position whose stationNo is null.
    val currentStationNo = _status?.stationNo
    return positions?.map { it.stationNo }
        ?.indexOfFirst { it == currentStationNo } ?: 0
}
