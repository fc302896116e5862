/*
 * Fetches today's driver data from intercityApi once from is set to something other than -1; until
 * then, null is returned.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.loadingSwitchMap
import com.solroren.driverIntercity.api.intercityApi

class SingleQuantityStatisticsViewModel: ViewModel() {

    val from = MutableLiveData(-1)

    val data = from.loadingSwitchMap {
        if (it != -1)
            intercityApi.getInterDriverTodayData().data
        else
            null
    }



}
