/*
 * Holds paging values, with a page size of 10 and a null page by default, plus the shared
 * driverId.
 */
package com.solroren.driverIntercity.bean

data class DateWrapperV2(
    val pageSize: Int? = 10,
    val page: Int? = null,
    val driverId: Int = com.solroren.common.driverId
)
