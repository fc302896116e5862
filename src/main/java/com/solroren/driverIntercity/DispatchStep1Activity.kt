/*
 * Puts the trip from the intent's "bean" extra into the view model and closes the screen when a
 * DispatchSuccess event arrives.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.DispatchSuccess
import com.solroren.driverIntercity.databinding.ActivityDispatchStep1Binding
import com.solroren.driverIntercity.model.DispatchStep1ViewModel

class DispatchStep1Activity : CommonActivity<ActivityDispatchStep1Binding, DispatchStep1ViewModel>() {
    override suspend fun ActivityDispatchStep1Binding.initView() {
        // Without a "bean" extra, trip receives null.
        mModel.trip.value = intent.getParcelableExtra("bean")
    }

    override fun onSubject() {
        // Finishing here depends on a DispatchSuccess being delivered through register.
        register<DispatchSuccess> {
            finish()
        }
    }
}
