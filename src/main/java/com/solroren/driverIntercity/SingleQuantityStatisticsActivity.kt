/*
 * On start, the integer from extra is copied into the view model's from value, which becomes -1
 * when the launching intent lacks that extra.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivitySingleQuantityStatisticsBinding
import com.solroren.driverIntercity.model.SingleQuantityStatisticsViewModel

class SingleQuantityStatisticsActivity : CommonActivity<ActivitySingleQuantityStatisticsBinding,
    SingleQuantityStatisticsViewModel>() {

  override suspend fun ActivitySingleQuantityStatisticsBinding.initView() {
    mModel.from.value = intent.getIntExtra("from", -1)
  }

}
