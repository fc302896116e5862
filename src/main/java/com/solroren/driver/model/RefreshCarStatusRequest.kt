/*
 * Requests the driver's vehicle status and stores the dispatch flag in the shared vehicleDispatch
 * value. It then publishes the flag to the given LiveData and calls resetVehicleStatus.
 */
package com.solroren.driver.model

import androidx.lifecycle.MutableLiveData
import com.solroren.common.driverId
import com.solroren.common.vehicleDispatch
import com.solroren.driver.api.service
import com.solroren.driver.bean.StatusWrapper

/**
 * 每次刷新 车辆状态
 */
suspend fun DriverViewModel.refreshCarStatusRequest(refreshCarStatus:MutableLiveData<Boolean>) {
    val carStatus = service.carStatus(StatusWrapper(driverId))
    // A response without data is treated as not dispatched.
    vehicleDispatch = carStatus.data?.vehicleDispatch ?: false
    // LiveData.setValue must run on the main thread, so the calling coroutine has to run there.
    refreshCarStatus.value = vehicleDispatch
    resetVehicleStatus()
}
