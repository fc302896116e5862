/*
 * Holds the undistributed passenger list state. `datas` asks `intercityApi` for passenger info
 * whenever `mediatorSuspend` runs with the current `routeScheduleId`. `updateDataComplete` is
 * reset to true after the response arrives or after the -1 case is skipped.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.mediatorSuspend
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.RouteScheduleIdWrapper
import com.solroren.driverIntercity.databinding.ItemUndistributedPassengerV2Binding

class InterDrivingPassengerListUndistributedViewModel : ViewModel() {
    val routeScheduleId = MutableLiveData(-1)
    val updateData = MutableLiveData(0)
    val updateDataComplete = MutableLiveData(true)
    val binding = ItemUndistributedPassengerV2Binding::class.java
    val distribute = MutableLiveData(-1)
    /**
     * The second lambda argument carries `updateData`'s value and is ignored, so `updateData`
     * matters only as one of the two sources handed to `mediatorSuspend`.
     */
    val datas = mediatorSuspend(routeScheduleId, updateData) { _routeScheduleId, _ ->
        if (_routeScheduleId != null && _routeScheduleId == -1) {
            updateDataComplete.value = true
            return@mediatorSuspend null
        }
        intercityApi.getPassengerInfo(RouteScheduleIdWrapper(_routeScheduleId!!)).also {
            updateDataComplete.value = true
        }.data
    }
}
