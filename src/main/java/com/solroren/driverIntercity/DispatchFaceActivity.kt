/*
 * Shows a trip taken from the launching intent, stored in the view model, and closes itself when
 * an ActionFaceAuthSuccess event is delivered.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.action.ActionFaceAuthSuccess
import com.solroren.driverIntercity.databinding.ActivityDispatchFaceBinding
import com.solroren.driverIntercity.model.DispatchFaceViewModel

class DispatchFaceActivity : CommonActivity<ActivityDispatchFaceBinding, DispatchFaceViewModel>() {
    override suspend fun ActivityDispatchFaceBinding.initView() {
        // getParcelableExtra yields null when the intent has no "bean" extra, and that null goes
        // into trip unchecked.
        mModel.trip.value = intent.getParcelableExtra("bean")
    }

    override fun onSubject() {
        super.onSubject()
        // The registered handler finishes this screen on each delivered ActionFaceAuthSuccess.
        register<ActionFaceAuthSuccess> {
            finish()
        }
    }
}
