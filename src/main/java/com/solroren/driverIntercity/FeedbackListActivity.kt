/*
 * Binds ActivityFeedbackListBinding to FeedbackListViewModel through CommonActivity; initView adds
 * no setup of its own.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityFeedbackListBinding
import com.solroren.driverIntercity.model.FeedbackListViewModel

class FeedbackListActivity :
    CommonActivity<ActivityFeedbackListBinding, com.solroren.driverIntercity.model.FeedbackListViewModel>() {
    override suspend fun ActivityFeedbackListBinding.initView() {
    }
}
