/*
 * Emits the recorded track length while the order is in status 5, and 0 otherwise.
 */
package com.solroren.driver.model

import androidx.lifecycle.LiveDataScope
import com.solroren.common.bean.OrderBean
import com.solroren.driver.track.TrackManager

/**
 * 行程中时发出当前轨迹长度，否则为0
 */
suspend fun LiveDataScope<Int>.emitLenMeter(it: OrderBean?,model: DriverViewModel){
    // The length is looked up by the view model's current order id, not the passed order's id.
    emit(if (it?.orderStatus == 5) TrackManager.getTrackLength(model.order.value?.orderId) else 0)
}
