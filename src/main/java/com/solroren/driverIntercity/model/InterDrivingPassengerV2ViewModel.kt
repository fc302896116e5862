/*
 * Provides a click listener that opens `InterDistributeConnActivity` for the current route
 * schedule. It passes `routeScheduleId` and `departCityName` as intent extras, so both LiveData
 * must hold a value when the click happens.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.driverIntercity.InterDistributeConnActivity

class InterDrivingPassengerV2ViewModel : ViewModel() {
    val routeScheduleId = MutableLiveData(-1)
    val departCityName = MutableLiveData("")

    val editClick = View.OnClickListener {
        // These pairs are spread into `bundleOf` below, so each name becomes an extra key; left at
        // defaults, `routeScheduleId` arrives as -1.
        val args = arrayOf(
            "routeScheduleId" to routeScheduleId.value!!,
            "departCityName" to departCityName.value!!
        )
        val context = it.context
        val intent = Intent(context, InterDistributeConnActivity::class.java)
        // Starting from a non-Activity context requires a new task
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtras(bundleOf(*args))
        context.startActivity(intent)
    }
}
