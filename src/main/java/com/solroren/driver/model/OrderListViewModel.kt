/*
 * Supplies paged order history for a list screen, together with the rules that pick each row's
 * layout binding and a key that identifies rows. A title row matches on showTime and an order row
 * matches on bean, so one wrapper could satisfy both predicates.
 */
package com.solroren.driver.model

import androidx.core.util.Predicate
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.solroren.common.bean.OrderListWrapper
import com.solroren.common.dp
import com.solroren.driver.bean.HistoryItem
import com.solroren.driver.databinding.ItemOrderListBinding
import com.solroren.driver.databinding.ItemOrderListTitleBinding
import com.solroren.driver.source.OrderListSource

class OrderListViewModel : ViewModel() {

    /**
     * Pager calls the factory once per load generation, starting each at key 0. cachedIn keeps
     * loaded pages for as long as the ViewModel lives.
     */
    val pager: LiveData<PagingData<HistoryItem>> = Pager(PagingConfig(pageSize = 20)) { OrderListSource(0) }.flow.cachedIn(viewModelScope).asLiveData()
    val map: Map<Class<*>, Predicate<OrderListWrapper>> = mapOf(
        ItemOrderListTitleBinding::class.java to Predicate { it.showTime != null },
        ItemOrderListBinding::class.java to Predicate { it.bean != null },
    )
    /**
     * null.hashCode() is 0 in Kotlin, so a title row with no bean is keyed by its showTime hash
     * alone.
     */
    val compare: (OrderListWrapper) -> Any = { bean: OrderListWrapper ->
        bean.showTime.hashCode() + (bean.bean?.orderId.hashCode())
    }
    val divider = 1.dp
}
