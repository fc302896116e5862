/*
 * Picks the waiting animation icon for the IN trip type and the running icon for OUT or null.
 */
package com.solroren.driverIntercity.model

import androidx.arch.core.util.Function

import com.solroren.driverIntercity.R

class IconMapper : Function<DrivingPositionViewModel.TripType?, Int> {
  override fun apply(it: DrivingPositionViewModel.TripType?): Int {
    return if (it == DrivingPositionViewModel.TripType.IN) R.mipmap.ic_anim_waiting else R.mipmap.ic_anim_running
  }
}
