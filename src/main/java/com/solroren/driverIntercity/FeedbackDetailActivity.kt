/*
 * Reads the feedback id from the launch intent into the view model. If the "id" extra is missing,
 * it shows an error toast and returns early, leaving id unset.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.toast
import com.solroren.driverIntercity.databinding.ActivityFeedbackDetailBinding
import com.solroren.driverIntercity.model.FeedbackDetailViewModel

class FeedbackDetailActivity :
    CommonActivity<com.solroren.driverIntercity.databinding.ActivityFeedbackDetailBinding, com.solroren.driverIntercity.model.FeedbackDetailViewModel>() {
    override suspend fun ActivityFeedbackDetailBinding.initView() {
        mModel.id.value = intent.getStringExtra("id") ?: run {
            toast("数据错误, 请重试")
            return
        }
    }
}
