/*
 * Supplies a paged news list: the Pager starts at key 1, builds a NewsListSource for each load,
 * and caches the result in viewModelScope so loaded pages survive configuration changes.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.solroren.driverIntercity.bean.News
import com.solroren.driverIntercity.databinding.ItemNewsBinding
import com.solroren.driverIntercity.source.NewsListSource

class PolicyInformationViewModel : ViewModel() {

    val emptyShow = MutableLiveData(true)
    val bind = ItemNewsBinding::class.java
    /**
     * Loads ten items per page and starts prefetching within ten items of the end.
     */
    val pager = Pager(PagingConfig(pageSize = 10, prefetchDistance = 10, initialLoadSize = 10), 1) {
        NewsListSource()
    }.flow.asLiveData().cachedIn(viewModelScope)

    /**
     * Maps each News to its newsId as the item key.
     */
    val compare: (News) -> Any = { it.newsId }

}
