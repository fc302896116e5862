/*
 * Shows the report list screen, and turns off the model's empty state once the list says it is
 * ready.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.action.ActionReportListReady
import com.solroren.driverIntercity.databinding.ActivityReportListBinding
import com.solroren.driverIntercity.model.ReportListViewModel

class ReportListActivity : CommonActivity<ActivityReportListBinding, ReportListViewModel>() {
    override suspend fun ActivityReportListBinding.initView() {

    }

    override fun onSubject() {
        super.onSubject()
        register<ActionReportListReady> {
            // Only false is written here, so after the first ActionReportListReady the empty state
            // stays hidden for the life of this activity.
            mModel.emptyShow.value = false
        }
    }
}
