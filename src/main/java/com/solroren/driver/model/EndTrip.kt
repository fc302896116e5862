/*
 * Ends the running trip through the service with the driver id, the order id and the coordinates
 * as strings; the coordinates are null when no location is known.
 */
package com.solroren.driver.model

import android.location.Location

import com.solroren.common.driverId
import com.solroren.common.toast
import com.solroren.driver.api.service
import com.solroren.driver.bean.TripWrapper

internal suspend fun OrderRunningViewModel.slideToStation(curLocation: Location?) {
    val req = TripWrapper(
        driverId, order.value?.orderId, null,
        curLocation?.latitude?.toString(), curLocation?.longitude?.toString()
    )
    service.endTrip(req).run {
        // Only a successful reply refreshes the order status and shows the completion toast.
        if (success) {
            checkStatus(order.value?.orderId ?: "")
            toast("拼单已完成")
        }
    }
}
