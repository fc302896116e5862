/*
 * Loads the carpool stop list linked to an order's id.
 */
package com.solroren.driver.model

import com.solroren.common.bean.OrderBean
import com.solroren.driver.api.service
import com.solroren.driver.bean.CarpoolingResponse
import com.solroren.driver.bean.OrderIdWrapper

internal suspend fun OrderRunningViewModel.responseBlock(it: OrderBean): List<CarpoolingResponse> {
    val res = service.connectTripDetail(OrderIdWrapper(it.orderId))
    // A null data field yields an empty list, so callers never get null.
    return res.data ?: listOf()
}
