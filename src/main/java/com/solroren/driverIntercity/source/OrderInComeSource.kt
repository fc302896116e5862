/*
 * Pages the driver's balance-change history from getBalanceChangeHistoryV2, filtered by the
 * constructor's type, week, month and date range. Each page's items are grouped by the yyyy-MM-dd
 * date of createTime. A header row, a copy of the group's first item with createTime set to null,
 * is placed before each group. Both calculate and total count these headers, so the end check at
 * the top of load compares like with like. Every successful page sends ActionBalanceChangeReady.
 */
package com.solroren.driverIntercity.source

import android.accounts.NetworkErrorException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solroren.common.send
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.BalanceChange
import com.solroren.driverIntercity.bean.BalanceChangeBean
import com.solroren.driverIntercity.bean.action.ActionBalanceChangeReady
import com.orhanobut.logger.Logger
import java.text.SimpleDateFormat
import java.util.Locale

class OrderInComeSource(
    private val type: Int? = null,
    private val week: Int? = null,
    private val month: String? = null,
    private val beginDate: String? = null,
    private val endDate: String? = null
) : PagingSource<Int, BalanceChangeBean>() {

    /**已经获取到的数据条目数*/
    private var calculate: Int = 0

    /**返回的数据总条目数*/
    private var total: Int = -1

    private val dayFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /**日期总个数*/
    private var dateCount: Int = 0


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BalanceChangeBean> {
        if (calculate == total) {
            return LoadResult.Error(NetworkErrorException("所有数据已加载完毕"))
        }
        val pageNumber = params.key ?: 1
        // Key 0 comes from page 1's prevKey of pageNumber - 1, so a prepend before the first page
        // gets an error here instead of a request.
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
        val responseBody = intercityApi.getBalanceChangeHistoryV2(balanceChange)
        return if (responseBody.success) {
            val data = responseBody.data ?: return LoadResult.Error(NetworkErrorException("数据错误"))
            val list = data.list ?: return LoadResult.Error(NetworkErrorException("数据错误"))
            val tempList = ArrayList<BalanceChangeBean>()
            // groupBy keeps the order in which days first appear in the list. An item with a null
            // createTime throws here rather than returning an Error.
            val map = list.groupBy { dayFormatter.format(it.createTime!!) }
            dateCount += map.size
            // For example, 10 items over 3 days with a server total of 25 give dateCount 3, total
            // 28 and calculate 13.
            if (total == -1 || total != data.total + dateCount) {
                total = data.total + dateCount
            }
            calculate += ((list.size) + (map.size))
            map.forEach {
                val earliest = it.value.first()
                // A null createTime is what marks this copy as the day's header row.
                tempList.add(earliest.copy(createTime = null))
                tempList.addAll(it.value)
            }
            Logger.d("OrderInComeSource.load\ntotal == $total\ncalculate == $calculate\ndateCount == $dateCount\npageNum == $pageNumber")
            if (total > 0)
                send(ActionBalanceChangeReady(false))
            else
                send(ActionBalanceChangeReady(true))

            LoadResult.Page(data = tempList, nextKey = pageNumber + 1, prevKey = pageNumber - 1)
        } else LoadResult.Error(NetworkErrorException(responseBody.msg))
    }

    /**
     * Takes the page nearest the anchor and recovers that page's own key, as prevKey + 1 or, if
     * prevKey is null, as nextKey - 1.
     */
    override fun getRefreshKey(state: PagingState<Int, BalanceChangeBean>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }
}
