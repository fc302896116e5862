/*
 * Opens the add-guest screen and hands the passenger consumer id from the intent to the view
 * model.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityDriverAddNewGuestBinding
import com.solroren.driverIntercity.model.DriverAddNewGuestViewModel

internal class DriverAddNewGuestActivity :
    CommonActivity<ActivityDriverAddNewGuestBinding, DriverAddNewGuestViewModel>() {

    override suspend fun ActivityDriverAddNewGuestBinding.initView() {
        // If the extra is absent, the value is -1.
        mModel.passengerConsumerId = intent.getIntExtra("passengerConsumerId", -1)
    }
}
