/*
 * Holds one position sample for a driver and order, every reading kept as an optional string.
 */
package com.solroren.driver.bean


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
    val driverType: Int = com.solroren.driver.config.driverType,
    val vehicle_no: String? = null
)
