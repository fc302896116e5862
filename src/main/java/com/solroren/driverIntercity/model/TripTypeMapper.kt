/*
 * Maps a station status to OUT only when getonoffType is 2; a null status or any other type gives
 * IN.
 */
package com.solroren.driverIntercity.model

import androidx.arch.core.util.Function

import com.solroren.driverIntercity.bean.StationStatus

class TripTypeMapper : Function<StationStatus?, DrivingPositionViewModel.TripType> {
  override fun apply(it: StationStatus?): DrivingPositionViewModel.TripType {
    return if (it != null && it.getonoffType == 2) DrivingPositionViewModel.TripType.OUT else DrivingPositionViewModel.TripType.IN
  }
}
