/*
 * Shows one order's details by putting the trip from the "bean" extra into the view model. A
 * missing extra leaves the trip null.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityDriverOrderDetailBinding
import com.solroren.driverIntercity.model.DriverOrderDetailViewModel

internal class DriverOrderDetailActivity :
    CommonActivity<ActivityDriverOrderDetailBinding, DriverOrderDetailViewModel>() {

    override suspend fun ActivityDriverOrderDetailBinding.initView() {
        mModel.trip.value = intent.getParcelableExtra("bean")
    }
}
