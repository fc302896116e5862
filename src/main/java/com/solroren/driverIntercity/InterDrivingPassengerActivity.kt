/*
 * Opens the passenger screen for an intercity schedule by copying the routeScheduleId and
 * departCityName extras into the view model. The screen closes itself once a
 * distribution-connection success event arrives.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.driverIntercity.bean.action.ActionDistributeConnSuccess
import com.solroren.driverIntercity.databinding.ActivityInterDrivingPassengerBinding
import com.solroren.driverIntercity.model.InterDrivingPassengerViewModel

class InterDrivingPassengerActivity : CommonActivity<ActivityInterDrivingPassengerBinding, InterDrivingPassengerViewModel>() {

    override suspend fun ActivityInterDrivingPassengerBinding.initView() {
        val routeScheduleId = intent.getIntExtra("routeScheduleId", -1)
        val departCityName = intent.getStringExtra("departCityName")
        // A -1 id means the extra was missing; either missing value stops setup after a toast.
        if (routeScheduleId == -1 || departCityName.isNullOrBlank()) {
            toast("数据错误, 请重新打开")
            return
        }
        mModel.routeScheduleId.value = routeScheduleId
        mModel.departCityName.value = departCityName
    }

    override fun onSubject() {
        super.onSubject()
        this.register(ActionDistributeConnSuccess::class.java) {
            finish()
        }
    }
}
