/*
 * Shows a trip's dispatch details in two tabs: a schedule and the ticketed passengers. The trip is
 * read from the intent. Once the activity is resumed, the code waits until the pager has an
 * adapter and then binds the tab strip to it.
 */
package com.solroren.driverIntercity

import androidx.lifecycle.whenResumed
import com.google.android.material.tabs.TabLayoutMediator
import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityDispatchVehicleBinding
import com.solroren.driverIntercity.model.DispatchVehicleViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class DispatchVehicleActivity :
    CommonActivity<ActivityDispatchVehicleBinding, DispatchVehicleViewModel>() {

    override suspend fun ActivityDispatchVehicleBinding.initView() {
        mModel.trip.value = intent.getParcelableExtra("bean")
        // whenResumed runs this block only while the lifecycle is at least RESUMED.
        whenResumed {
            // The pager adapter is set elsewhere; wait for it before attaching the tabs
            while (isActive && pager.adapter == null) {
                // This polls every 50 ms. isActive ends the loop if the coroutine is cancelled
                // before an adapter appears.
                delay(50)
            }
            // With autoRefresh set to true, the tabs are rebuilt whenever the adapter reports data
            // changes.
            TabLayoutMediator(view.tabLayout, view.pager, true) { tab, position ->
                tab.text = when (position) {
                    0 -> "排班时刻表"
                    // The passenger count is read whenever the tabs are built, and a null list
                    // shows 0.
                    1 -> "购票乘客(${mModel.guestInfo.value?.size ?: 0}人)"
                    else -> ""
                }
            }.attach()
        }
    }
}
