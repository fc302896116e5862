/*
 * Loads a driver's pool turnover for one day. currentDialogFilterDate starts at today's yyyy-MM-dd
 * date, and each new value is wrapped with driverId in an IdDateWrapper and fetched through
 * loadingSwitchMap. The settled orders list is derived from that result. bind, divider and
 * clickSelectTime supply the item binding class, the spacing and a day-picker trigger.
 */
package com.solroren.driver.model

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.driverId
import com.solroren.common.dp
import com.solroren.common.loadingSwitchMap
import com.solroren.common.show
import com.solroren.common.util.TimeUtil
import com.solroren.driver.api.service
import com.solroren.driver.bean.IdDateWrapper
import com.solroren.driver.bean.OrderSettledVos
import com.solroren.driver.bean.PoolTurnoverBean
import com.solroren.driver.databinding.ItemPoolTurnoverBinding
import com.solroren.driver.dialog.DaySelectDialog

class PoolTurnoverViewModel : ViewModel() {

    val bind = ItemPoolTurnoverBinding::class.java

    private val today = TimeUtil.format(System.currentTimeMillis(), "yyyy-MM-dd")

    val currentDialogFilterDate = MutableLiveData(today)

    val poolTurnover: LiveData<PoolTurnoverBean?> = currentDialogFilterDate.loadingSwitchMap {
        val idDate = IdDateWrapper(driverId, it)
        service.getDriverPaymentOrderFlow(idDate).data
    }

    /**
     * Yields null when the bean or its orderSettledVos is null.
     */
    val list: LiveData<List<OrderSettledVos>?> = poolTurnover.map {
        poolTurnover.value?.orderSettledVos
    }

    val divider = 1.dp

    val clickSelectTime: View.OnClickListener = View.OnClickListener { v ->
        DaySelectDialog().show(v)
    }
}
