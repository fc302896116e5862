/*
 * Reloads this driver's order by id into the view model.
 */
package com.solroren.driver.model

import com.solroren.common.driverId
import com.solroren.driver.api.service
import com.solroren.driver.bean.TripWrapper

internal suspend fun OrderRunningViewModel.checkStatusWork(orderId: String?) {
    // A null orderId is sent as an empty string.
    val res = service.getOrder(TripWrapper(driverId, orderId.orEmpty()))
    // A failed response leaves the current order as it was.
    if (res.success) {
        setOrder(res.data)
    }
}
