package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityInterConnDetailBinding
import com.solroren.driverIntercity.model.InterConnDetailViewModel

/**
 * Feeder (connection) fee detail of one trip; the "routeScheduleId" extra (-1 when missing) loads
 * it.
 */
class InterConnDetailActivity : CommonActivity<ActivityInterConnDetailBinding, InterConnDetailViewModel>() {
    override suspend fun ActivityInterConnDetailBinding.initView() {
        mModel.routeScheduleId.value = intent.getIntExtra("routeScheduleId", -1)
    }
}
