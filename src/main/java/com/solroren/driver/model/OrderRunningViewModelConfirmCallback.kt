/*
 * Submits the confirm code with type 1, the current coordinates, order id and station name, then
 * clears the code.
 */
package com.solroren.driver.model

import com.solroren.driver.api.service
import com.solroren.driver.bean.UpdateCarpoolingOrder

internal suspend fun OrderRunningViewModel.confirmSubmit() {
    // confirmCode must be non-null or the !! throws; a missing location is sent as 0.0, 0.0.
    val res = service.carpoolingGerOnOff(UpdateCarpoolingOrder(
            1,
            confirmCode.value!!,
            curLocation.value?.latitude ?: 0.0,
            curLocation.value?.longitude ?: 0.0,
            order.value?.orderId.orEmpty(),
            position.value?.stationName.orEmpty()
    ))
    if (res.success) {
        // re-emit a copy so observers refresh
        order.setValue(order.value?.copy())
    }
    // Runs after both success and failure, so each submit starts from an empty code.
    confirmCode.setValue("")
}
