/*
 * Shows the third dispatch step for the trip passed in the launching intent, and rechecks confirm
 * times each time an ActionCheckChange is received.
 */
package com.solroren.driverIntercity

import com.solroren.common.register
import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.bean.action.ActionCheckChange
import com.solroren.driverIntercity.databinding.ActivityDispatchStep3Binding
import com.solroren.driverIntercity.model.DispatchStep3ViewModel

internal class DispatchStep3Activity :
    CommonActivity<ActivityDispatchStep3Binding, DispatchStep3ViewModel>() {

    override suspend fun ActivityDispatchStep3Binding.initView() {
        // A missing "bean" extra sets the trip to null.
        mModel.trip.value = intent.getParcelableExtra("bean")
    }

    override fun onSubject() {
        // Each ActionCheckChange event reruns checkConfirmTimes on the view model.
        register<ActionCheckChange> {
            mModel.checkConfirmTimes()
        }
    }
}
