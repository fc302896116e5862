/*
 * Policy information screen with an empty initView. Its only behaviour is a callback registered in
 * onSubject: when an ActionNewsListReady object arrives, the view model's emptyShow is set to
 * false.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.action.ActionNewsListReady
import com.solroren.driverIntercity.databinding.ActivityPolicyInformationBinding
import com.solroren.driverIntercity.model.PolicyInformationViewModel

class PolicyInformationActivity : CommonActivity<ActivityPolicyInformationBinding, PolicyInformationViewModel>() {

    override suspend fun ActivityPolicyInformationBinding.initView() {

    }

    override fun onSubject() {
        super.onSubject()
        register(ActionNewsListReady::class.java){
            mModel.emptyShow.value = false
        }
    }
}
