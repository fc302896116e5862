/*
 * Builds the paged order list for the driver's trip screen from two inputs: the selected trip
 * status and a refresh counter. Whenever either changes, a new Pager is created whose source is an
 * InterCityOrderListSource for that status, starting at key 1 with pages of ten, and its flow is
 * cached in the ViewModel scope.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

import com.solroren.common.mediatorSuspend
import com.solroren.common.bean.Status
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.databinding.ItemOrderTripBinding
import com.solroren.driverIntercity.source.InterCityOrderListSource
import com.orhanobut.logger.Logger

class BaseOrderViewModel : ViewModel() {
    /**
     * Holds the item binding's class object, not an inflated binding.
     */
    val binding = ItemOrderTripBinding::class.java
    val tripStatus = MutableLiveData<Status>()
    /**
     * The pager builder ignores this value, so bumping the counter only forces a new Pager for the
     * current status.
     */
    val updateData = MutableLiveData(0)

    // 状态或刷新标记变化时重新生成分页数据
    val pager = mediatorSuspend(tripStatus, updateData) { status, _ ->
        Logger.d("BaseOrderViewModel tripStatus == $status")
        // While the status is null the builder yields null, so no pager exists until a status is
        // set.
        status?.let {
            Pager(
                PagingConfig(
                    //数据量
                    pageSize = 10,
                    //预刷新
                    prefetchDistance = 10,
                    //首次加载数据量
                    initialLoadSize = 10,
                ),//定义分页的方式
                //起始值
                1,
                { InterCityOrderListSource(it) })
                .flow.asLiveData().cachedIn(viewModelScope)
        }
    }

    /**
     * Keys each trip by its id, for telling items apart.
     */
    val compare: (Trip) -> Any = { it.id }
    val emptyShow = MutableLiveData(true)
}
