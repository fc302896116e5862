/*
 * Puts the HistoryItem passed in the intent's "bean" extra into the view model's history holder,
 * and closes the screen at once when that extra is missing.
 */
package com.solroren.driver

import com.solroren.common.CommonActivity
import com.solroren.driver.bean.HistoryItem
import com.solroren.driver.databinding.ActivityTravelDetailBinding
import com.solroren.driver.model.TravelDetailViewModel

class TravelDetailActivity : CommonActivity<ActivityTravelDetailBinding, TravelDetailViewModel>() {
    override suspend fun ActivityTravelDetailBinding.initView() {
        mModel.getHistory().value = (intent.getParcelableExtra("bean") as HistoryItem?) ?: run {
            finish();return
        }
    }
}
