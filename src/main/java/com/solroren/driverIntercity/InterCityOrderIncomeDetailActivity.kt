package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityInterCityOrderIncomeDetailBinding
import com.solroren.driverIntercity.model.InterCityOrderIncomeDetailViewModel

/**
 * Income detail of one trip; the "routeScheduleId" extra (-1 when missing) loads it.
 */
class InterCityOrderIncomeDetailActivity :
    CommonActivity<ActivityInterCityOrderIncomeDetailBinding, InterCityOrderIncomeDetailViewModel>() {
    override suspend fun ActivityInterCityOrderIncomeDetailBinding.initView() {
        mModel.routeScheduleId.value = intent.getIntExtra("routeScheduleId", -1)
    }
}
