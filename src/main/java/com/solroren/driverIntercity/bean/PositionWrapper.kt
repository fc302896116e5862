/*
 * Holds one driver position report as nullable strings, so any missing field stays null. The
 * exception is driverType, a non-null Int that defaults to the imported driverTypeInter constant.
 */
package com.solroren.driverIntercity.bean

import com.solroren.driverIntercity.config.driverTypeInter

data class PositionWrapper(
    val biz_status: String? = null,
    val direction: String? = null,
    val driver_id: String? = null,
    val elevation: String? = null,
    val encrypt: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val order_id: String? = null,
    val position_time: String? = null,
    val speed: String? = null,
    val driverType: Int = driverTypeInter,
    val vehicle_no: String? = null,
)
