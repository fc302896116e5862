package com.solroren.driverIntercity.bean

import com.amap.api.services.core.LatLonPoint

/**
 * The navigation target picked on the trip map. snippet is the passenger's place, fromTo "1" for
 * a pick-up and "2" for a drop-off; both are empty for a station.
 */
data class MarkerNavi(
    val position: LatLonPoint?,
    val title: String,
    val snippet: String,
    val phone: String,
    val fromTo: String,
)
