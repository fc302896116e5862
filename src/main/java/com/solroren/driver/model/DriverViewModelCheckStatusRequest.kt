/*
 * Fetches this driver's order for the given id and makes it the view model's current order only
 * when the response succeeds.
 */
package com.solroren.driver.model

import com.solroren.common.driverId
import com.solroren.driver.api.service
import com.solroren.driver.bean.TripWrapper

/**
 * 获取当前司机的订单，
 *
 * 请求成功时 设置为当前订单
 */
suspend fun DriverViewModel.checkStatusRequest(orderId: String?) {
    // A null orderId is sent as an empty string.
    val order = service.getOrder(TripWrapper(driverId, orderId ?: ""))
    if (order.success) {
        setOrder(order.data)
    }

}
