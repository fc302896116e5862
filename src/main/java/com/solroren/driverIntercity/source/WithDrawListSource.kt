/*
 * Pages through cash withdrawal history, turning each server page into a list in which every
 * calendar day is led by a header row. The counters total, calculate and dateCount carry over
 * between load calls on the same instance and include those headers, so the end check compares
 * rows shown, not records fetched.
 */
package com.solroren.driverIntercity.source

import android.accounts.NetworkErrorException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solroren.common.send
import com.solroren.common.util.TimeUtil
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.DateWrapperV2
import com.solroren.driverIntercity.bean.WithDrawBean
import com.solroren.driverIntercity.bean.action.ActionWithDrawListReady
import com.orhanobut.logger.Logger

class WithDrawListSource : PagingSource<Int, WithDrawBean>() {
    private var total = -1
    private var calculate = 0
    private var dateCount = 0

    /**
     * Finds the page closest to the anchor and recovers its own key: prevKey plus one, or nextKey
     * minus one when there is no prevKey.
     */
    override fun getRefreshKey(state: PagingState<Int, WithDrawBean>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WithDrawBean> {
        if (calculate == total)
            return LoadResult.Error(NetworkErrorException("所有数据已加载完毕"))

        val pageIndex = params.key ?: 1
        // Page 1 reports prevKey 0, so a request for the page before the first ends here with an
        // error.
        if (pageIndex < 1) {
            return LoadResult.Error(IllegalArgumentException("page cannot less than 0"))
        }
        with(intercityApi.getExtractCashHistoryV2(DateWrapperV2(page = pageIndex))) {
            return if (this.success) {
                val page = this.data
                if (page == null)
                    LoadResult.Error(NetworkErrorException("数据错误"))
                else {
                    val list = page.list
                    if (list == null)
                        LoadResult.Error(NetworkErrorException("数据错误"))
                    else {
                        val tempList = ArrayList<WithDrawBean>()
                        // groupBy keeps the days in the order they first appear in the list; a
                        // null createTime throws.
                        val dateMap = list.groupBy {
                            TimeUtil.getDay(it.createTime!!)
                        }
                        dateCount += dateMap.size
                        // Each header row counts toward the total, e.g. a count of 20 plus 3 days
                        // seen so far gives 23.
                        if (total == -1 || total != page.count + dateCount)
                            total = page.count + dateCount
                        calculate += list.size + dateMap.size
                        // For each day, a copy of its first record with showType 1 becomes the
                        // header, followed by all of that day's records, so 5 records over 2 days
                        // yield 7 rows.
                        dateMap.forEach {
                            val item = it.value.first()
                            tempList.add(item.copy(showType = 1))
                            tempList.addAll(it.value)
                        }
                        Logger.d(
                            "OrderInComeSource.load" +
                                    "\ntotal == $total" +
                                    "\ncalculate == $calculate" +
                                    "\ndateCount == $dateCount" +
                                    "\npageNum == $pageIndex"
                        )
                        // Listeners get true only when the total is not positive.
                        if (total > 0)
                            send(ActionWithDrawListReady(false))
                        else
                            send(ActionWithDrawListReady(true))
                        LoadResult.Page(tempList, pageIndex - 1, pageIndex + 1)
                    }
                }
            } else
                LoadResult.Error(NetworkErrorException(this.msg))
        }
    }
}
