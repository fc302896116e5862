/*
 * Bundles a required page number with optional filters. pageSize defaults to 10, and driverId
 * defaults to the shared common driverId, read anew at each construction.
 */
package com.solroren.driverIntercity.bean

data class BalanceChange(
    val driverId: Int = com.solroren.common.driverId,
    val page: Int,
    val pageSize: Int = 10,
    val changeType: Int? = null,
    val week: Int? = null,
    val month: String? = null,
    val beginDate: String? = null,
    val endDate: String? = null,
)
