/*
 * Backs a paged withdrawal list. The Pager loads pages of ten from WithDrawListSource and caches
 * them in viewModelScope so new collectors reuse loaded pages. The pages are exposed as LiveData.
 * bindingMap picks each row's layout binding from the item, and compare supplies the key used to
 * tell items apart.
 */
package com.solroren.driverIntercity.model

import androidx.core.util.Predicate
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.solroren.common.dp
import com.solroren.driverIntercity.bean.WithDrawBean
import com.solroren.driverIntercity.databinding.ItemWithDrawBinding
import com.solroren.driverIntercity.databinding.ItemWithDrawTitleBinding
import com.solroren.driverIntercity.source.WithDrawListSource

class WithDrawListViewModel : ViewModel() {
    val showMonth = MutableLiveData("")

    val emptyShow = MutableLiveData(false)

    val divider = 1.dp

    val updateData: MutableLiveData<Int> = MutableLiveData(0)

    // showType 1 is a month title row, 0 is a withdrawal item row
    val bindingMap: Map<Class<*>, Predicate<WithDrawBean>> = mapOf(
        ItemWithDrawTitleBinding::class.java to Predicate<WithDrawBean> { it.showType == 1 },
        ItemWithDrawBinding::class.java to Predicate<WithDrawBean> { it.showType == 0 }
    )

    val showPager = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = { WithDrawListSource() },
    )
        .flow
        .cachedIn(viewModelScope)
        .asLiveData()

    /**
     * The key joins id and status, so id 5 with status 2 gives "52", and a status change makes the
     * same record compare as different.
     */
    val compare: (WithDrawBean) -> Any = {
        "${it.id}${it.status}"
    }
}
