/*
 * Pages intercity balance changes from getIntercityDriverBalanceChange as BalanceChangeBeanV2
 * items, filtered by the constructor's type, week, month and date range. Each page is regrouped by
 * day, with a header row placed ahead of every day's items. The running counters calculate and
 * total include those headers, so the end check at the top of load compares like with like. Every
 * successful page sends ActionBalanceChangeReady.
 */
package com.solroren.driverIntercity.source

import android.accounts.NetworkErrorException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solroren.common.send
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.BalanceChange
import com.solroren.driverIntercity.bean.BalanceChangeBeanV2
import com.solroren.driverIntercity.bean.action.ActionBalanceChangeReady
import com.orhanobut.logger.Logger
import java.text.SimpleDateFormat
import java.util.Locale

class OrderInComeSourceV2(
    private val type: Int? = null,
    private val week: Int? = null,
    private val month: String? = null,
    private val beginDate: String? = null,
    private val endDate: String? = null
) : PagingSource<Int, BalanceChangeBeanV2>() {

    /**已经获取到的数据条目数*/
    private var calculate: Int = 0

    /**返回的数据总条目数*/
    private var total: Int = -1

    private val dayFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /**日期总个数*/
    private var dateCount: Int = 0


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BalanceChangeBeanV2> {
        // total is the server's item count plus the headers counted so far. Loading stops once
        // calculate has caught up. Before the first response total is -1, so it cannot match.
        if (calculate == total) {
            return LoadResult.Error(NetworkErrorException("所有数据已加载完毕"))
        }
        val pageNumber = params.key ?: 1
        if (pageNumber < 1) {
            return LoadResult.Error(IllegalArgumentException("page cannot less than 0"))
        }
        val balanceChange = BalanceChange(
            changeType = type,
            week = week,
            month = month,
            beginDate = beginDate,
            endDate = endDate,
            page = pageNumber
        )
        val responseBody = intercityApi.getIntercityDriverBalanceChange(balanceChange)
        return if (responseBody.success) {
            val data = responseBody.data ?: return LoadResult.Error(NetworkErrorException("数据错误"))
            val list = data.list ?: return LoadResult.Error(NetworkErrorException("数据错误"))
            val tempList = ArrayList<BalanceChangeBeanV2>()
            // Items share a header when createTime formats to the same day. A day split across two
            // pages gets a header on each page, and both headers add to dateCount.
            val map = list.groupBy { dayFormatter.format(it.createTime!!) }
            dateCount += map.size
            if (total == -1 || total != data.total + dateCount) {
                total = data.total + dateCount
            }
            // Each page adds its items plus one per day group; for example, 10 items on 3 days add
            // 13.
            calculate += ((list.size) + (map.size))
            map.forEach {
                val earliest = it.value.first()
                // The header is a copy of the day's first item with changeType set to null, which
                // bindingMap shows as the day's title row.
                tempList.add(earliest.copy(changeType = null))
                tempList.addAll(it.value)
            }
            Logger.d("OrderInComeSource.load\ntotal == $total\ncalculate == $calculate\ndateCount == $dateCount\npageNum == $pageNumber")
            // The flag is true only when data.total plus dateCount is zero or less, for example an
            // empty first page with a server total of 0.
            if (total > 0)
                send(ActionBalanceChangeReady(false))
            else
                send(ActionBalanceChangeReady(true))

            // nextKey is never null here, so the end is found only by the calculate == total check
            // on the following load.
            LoadResult.Page(data = tempList, nextKey = pageNumber + 1, prevKey = pageNumber - 1)
        } else LoadResult.Error(NetworkErrorException(responseBody.msg))
    }

    /**
     * For these pages prevKey is never null, so the refresh key is the nearest page's prevKey + 1,
     * its own page number.
     */
    override fun getRefreshKey(state: PagingState<Int, BalanceChangeBeanV2>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }
}
