/*
 * Handles taps on the confirm-code button inside a loading call on the given ViewModel. Each tap
 * either clears a result already on screen or submits the entered tail number as a passenger
 * status update. The two flags it sets make taps alternate between submitting and resetting.
 */
package com.solroren.driverIntercity.model

import android.view.View
import androidx.lifecycle.ViewModel

import com.solroren.common.loading
import com.solroren.common.toast
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.PassengerStatus

class ClickWithLoadingListener(
  private val thisClickWithLoading: ViewModel,
  private val text: String,
  private val viewModel: DrivingPositionViewModel
) :
  View.OnClickListener {
  override fun onClick(it: View) {
    thisClickWithLoading.loading(text) {
      // If either flag is true, a result is already showing, so this tap only clears the input and
      // both flags.
      if (viewModel.showErrorConfirmCode.value == true || viewModel.showSuccessConfirmCode.value == true) {
        viewModel.confirmCode.value = ""
        viewModel.showErrorConfirmCode.value = false
        viewModel.showSuccessConfirmCode.value = false
      } else {
        val tailNumber = viewModel.confirmCode.value!!
        // With fewer than four characters, the code shows a toast and leaves the lambda without
        // calling the API.
        if (tailNumber.length < 4) {
          toast("请输入完整4位尾号")
          return@loading
        }
        // When no location is known, fixed constants are sent in its place.
        val latitude = viewModel.location.value?.latitude ?: 548.555
        val longitude = viewModel.location.value?.longitude ?: 487.68
        val routeScheduleId = viewModel.trip.value?.routeScheduleId
        val shiftNo = viewModel.trip.value?.shiftNo
        val stationNo = viewModel.currentPosition.value?.stationNo
        val status = PassengerStatus(1, latitude, longitude, routeScheduleId = routeScheduleId, shiftNo = shiftNo, lastPhone = tailNumber, stationNo = stationNo)
        val response = intercityApi.updatePassengerGetOnOff(status)
        if (response.success) {
          viewModel.showSuccessConfirmCode.value = true
          // Guests are reloaded only after a successful update.
          viewModel.refreshGuest()
        } else {
          viewModel.showErrorConfirmCode.value = true
        }
      }
    }
  }
}
