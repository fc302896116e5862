/*
 * Opens today's quantity screen and passes the intent's "from" value to its view model.
 */
package com.solroren.driver

import com.solroren.common.CommonActivity
import com.solroren.driver.databinding.ActivityTodayQuantityBinding
import com.solroren.driver.model.TodayQuantityViewModel

class TodayQuantityActivity : CommonActivity<ActivityTodayQuantityBinding, TodayQuantityViewModel>() {

    override suspend fun ActivityTodayQuantityBinding.initView() {
        // This is -1 when the extra is missing.
        mModel.from.value = intent.getIntExtra("from", -1)
    }
}
