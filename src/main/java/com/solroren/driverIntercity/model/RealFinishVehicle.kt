/*
 * Ends the driver's trip. The logout request and the next-schedule query run concurrently as async
 * children of the caller's scope. The next start time is handled first. Only a successful logout
 * shows the car-return dialog, disables trip clicks, clears the route fields and broadcasts
 * ActionLogout.
 */
package com.solroren.driverIntercity.model

import android.text.format.DateUtils
import android.view.View

import com.solroren.common.driverId
import com.solroren.common.rootContext
import com.solroren.common.show
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.Operate
import com.solroren.driverIntercity.bean.action.ActionLogout
import com.solroren.driverIntercity.dialog.CarReturnDialog

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 结束行程
 */
suspend fun CoroutineScope.realFinishVehicle(view: View, model: DrivingPositionViewModel) {
  //添加订单签退
  val logoutDeferred = async {
    // A missing location is sent as empty strings.
    val latitude = model.location.value?.latitude?.toString() ?: ""
    val longitude = model.location.value?.longitude?.toString() ?: ""
    // Both ids are forced non-null, so a missing trip fails this deferred.
    val routeScheduleId = model.trip.value?.routeScheduleId!!
    val vehicleNo = model.trip.value?.vehicleNo!!
    intercityApi.addOperateLogout(Operate(driverId, latitude, longitude, routeScheduleId, vehicleNo))
  }

  //获取下一行程
  val nextScheduleDeferred = async { intercityApi.getLatestRouteSchedule() }

  val nextScheduleResponse = nextScheduleDeferred.await()
  val nextScheduleTime = nextScheduleResponse.data?.startTime
  val isNullOrBlank = nextScheduleTime.isNullOrBlank()
  if (isNullOrBlank.not()) {
    // A start time that doesn't match the pattern is swallowed by runCatching, and showNextTime
    // stays unchanged.
    runCatching {
      val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
      format.parse(nextScheduleTime!!)?.let { date ->
        model.showNextTime.value = DateUtils.formatDateRange(rootContext, System.currentTimeMillis(), date.time, DateUtils.FORMAT_SHOW_TIME)
      }
    }
  }

  // This is awaited after the schedule handling, so showNextTime is updated before the logout
  // result is acted on.
  val response = logoutDeferred.await()
  if (response.success) {
    CarReturnDialog().show(view)
    model.tripClickEnable.value = false
    model.fencePoint = ""
    model.routeNo = ""
    model.routeScheduleId = ""
    //发送行程签退成功事件
    com.solroren.common.send(ActionLogout())
  }
}
