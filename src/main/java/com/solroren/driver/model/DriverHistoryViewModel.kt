/*
 * Supplies paged order history for a chosen trip status, along with the item binding class and an
 * id key for each item.
 */
package com.solroren.driver.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.solroren.common.mediatorSuspend
import com.solroren.driver.bean.HistoryItem
import com.solroren.driver.databinding.ItemOrderHistoryBinding
import com.solroren.driver.source.OrderListSource

class DriverHistoryViewModel : ViewModel() {
    /**
     * Holds the binding class itself, not an inflated instance.
     */
    val binding = ItemOrderHistoryBinding::class.java
    val tripStatus = MutableLiveData<Int>()
    /**
     * Only a change in this value matters, because the pager lambda ignores the value itself.
     */
    val updateData = MutableLiveData(0)

    // Rebuilds the paged history whenever the trip status or the refresh trigger changes
    val pager: LiveData<LiveData<PagingData<HistoryItem>>?> = mediatorSuspend(tripStatus, updateData) { _tripStatus, _ ->
        _tripStatus?.let {
            // Stays null until a trip status is set; pages start at key 1 and load ten items at a
            // time.
            Pager(
                PagingConfig(pageSize = 10, prefetchDistance = 10, initialLoadSize = 10),
                initialKey = 1,
            ) {
                OrderListSource(it)
            }.flow.asLiveData().cachedIn(viewModelScope)
        }
    }
    /**
     * Maps each item to its id.
     */
    val compare: (HistoryItem) -> Any = { bean -> bean.id }
}
