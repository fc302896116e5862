/*
 * Puts the trip from the intent's "bean" extra into the view model and closes the screen when a
 * DispatchSuccess event arrives.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.DispatchSuccess
import com.solroren.driverIntercity.databinding.ActivityDispatchStep2Binding
import com.solroren.driverIntercity.model.DispatchStep2ViewModel

class DispatchStep2Activity : CommonActivity<ActivityDispatchStep2Binding, DispatchStep2ViewModel>() {
    override suspend fun ActivityDispatchStep2Binding.initView() {
        // Without a "bean" extra, trip receives null.
        mModel.trip.value = intent.getParcelableExtra("bean")
    }

    override fun onSubject() {
        // Listens for the same DispatchSuccess type as DispatchStep1Activity.
        register<DispatchSuccess> {
            finish()
        }
    }
}
