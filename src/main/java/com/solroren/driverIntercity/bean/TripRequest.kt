package com.solroren.driverIntercity.bean

/**
 * driverNo is read from com.solroren.common each time a request is built without it. pageSize
 * defaults to 10.
 */
data class TripRequest(
    val driverNo: String = com.solroren.common.driverNo,
    val pageSize: Int = 10,
    val pageNum: Int,
    val tripStatus: Int? = null
)
