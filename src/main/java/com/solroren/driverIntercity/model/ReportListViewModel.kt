/*
 * Supplies the paged report list: a Pager starting at key 1 builds a ReportListSource for each
 * load. The result is cached in viewModelScope, and the item binding class, divider spacing and
 * msgId key are exposed for the list.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.solroren.common.dp
import com.solroren.driverIntercity.bean.Msg
import com.solroren.driverIntercity.databinding.ItemReportBinding
import com.solroren.driverIntercity.source.ReportListSource

class ReportListViewModel : ViewModel() {

    val emptyShow = MutableLiveData(true)
    /**
     * Ten items per page, ten on first load, prefetching within ten items of the end.
     */
    val pager = Pager(PagingConfig(pageSize = 10, prefetchDistance = 10, initialLoadSize = 10), 1) {
        ReportListSource()
    }.flow.asLiveData().cachedIn(viewModelScope)

    val divider = 8.dp
    val binding = ItemReportBinding::class.java
    /**
     * Maps each Msg to its msgId as the item key.
     */
    val compare: (Msg) -> Any = { it.msgId }

}
