/*
 * Loads one driver's order history for a single type, using page numbers that start at 1. A
 * missing or empty list is returned as an error. That is the only way paging stops, because
 * nextKey is always pageNum + 1.
 */
package com.solroren.driver.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solroren.common.driverId
import com.solroren.driver.api.service
import com.solroren.driver.bean.HistoryItem
import com.solroren.driver.bean.TripWrapper

class OrderListSource(private val type: Int) : PagingSource<Int, HistoryItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HistoryItem> {

        val pageNum: Int = params.key ?: 1

        // Page 1 reports prevKey 0, so a prepend request ends here.
        if (pageNum < 1) {
            return LoadResult.Error(IllegalArgumentException("page cannot less than 1"))
        }

        val data = service.getOrderList(TripWrapper(driverId = driverId, page = pageNum, type = type))

        return if (data.data.isNullOrEmpty()) {
            PagingSource.LoadResult.Error(IllegalArgumentException("没有更多数据"))
        } else {
            PagingSource.LoadResult.Page(data.data ?: emptyList(), pageNum - 1, pageNum + 1)
        }
    }

    /**
     * Recovers the page nearest the anchor from its prevKey + 1, or else from its nextKey - 1.
     */
    override fun getRefreshKey(state: PagingState<Int, HistoryItem>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }
}
