/*
 * Shows a single report message that is passed in through the launching intent.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.bean.Msg
import com.solroren.driverIntercity.databinding.ActivityReportDetailBinding
import com.solroren.driverIntercity.model.ReportDetailViewModel

class ReportDetailActivity : CommonActivity<ActivityReportDetailBinding, ReportDetailViewModel>() {
    override suspend fun ActivityReportDetailBinding.initView() {
        // If there is no Msg extra under "bean", finish() is called and its Unit result ends
        // initView, so detail is never set.
        mModel.detail.value = intent.getParcelableExtra<Msg>("bean") ?: return finish()
    }
}
