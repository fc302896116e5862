/*
 * Registration screen that passes an optional id extra to its view model as dataId and marks the
 * first character of two headings in a highlight color.
 */
package com.solroren.driver

import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.text.toSpannable
import com.solroren.common.CommonActivity
import com.solroren.common.stringExtras
import com.solroren.driver.databinding.ActivityCarOwnerReg3Binding
import com.solroren.driver.model.CarOwnerReg3ViewModel

class CarOwnerReg3Activity : CommonActivity<ActivityCarOwnerReg3Binding, CarOwnerReg3ViewModel>() {

    private val id by stringExtras()

    override suspend fun ActivityCarOwnerReg3Binding.initView() {
        mModel.dataId = id
        // With no id, the transport-permit flag is forced to true and its check is disabled. When
        // an id is present, both values stay as the view model sets them.
        if (id == null) {
            mModel.withVehicleTransportPermit.value = true
            mModel.enableTransportCheck.value = false
        }

        // Spans index 0 up to 1: only the first character is colored.
        vehicleCard.text = getString(R.string.online_car_hailing).toSpannable().apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#EB3446")), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        vehicleCard2.text = getString(R.string.vehicle_transport_permit).toSpannable().apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#EB3446")), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
}
