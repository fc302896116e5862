/*
 * Pages a driver's balance change history from getFeederBalanceHistory, filtered by the
 * constructor's optional type, week, month and date range. Each page is grouped by calendar day
 * and emitted with a header row before each day's entries. Because of those headers, the running
 * counters track rows shown rather than server records. load compares the counters to decide when
 * to stop, and it broadcasts a ready flag after every successful page.
 */
package com.solroren.driverIntercity.source

import android.accounts.NetworkErrorException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solroren.common.send
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.BalanceChange
import com.solroren.driverIntercity.bean.ConnFeeChangeBean
import com.solroren.driverIntercity.bean.action.ActionConnFeeChangeReady
import com.orhanobut.logger.Logger
import java.text.SimpleDateFormat
import java.util.Locale

@Suppress("CanBeParameter")
class ConnFeeChangeSource(
        private val type: Int? = null,
        private val week: Int? = null,
        private val month: String? = null,
        private val beginDate: String? = null,
        private val endDate: String? = null,
) :
        PagingSource<Int, ConnFeeChangeBean>() {

    /**
     * Rows emitted so far, entries plus headers; once it reaches total, paging ends.
     */
    private var calculate = 0
    private var dateCount = 0
    /**
     * Expected row count, the server total plus the headers so far; it is -1 until the first page
     * arrives, so the end check cannot match before any load.
     */
    private var total = -1
    /**
     * Locale.CHINA is fixed, so day keys do not depend on the device locale.
     */
    private val dayFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /**
     * Picks the page nearest the anchor and steps back to that page's own key from a neighbour's
     * key.
     */
    override fun getRefreshKey(state: PagingState<Int, ConnFeeChangeBean>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ConnFeeChangeBean> {
        // Returning an error is how this source stops further loads. Example: data.total 25,
        // served as pages of 10, 10 and 5 items spanning 3, 2 and 1 days, gives total 28, 30, 31
        // and calculate 13, 25, 31, so the fourth load returns this error.
        if (calculate == total) {
            return LoadResult.Error(NetworkErrorException("所有数据已加载完毕"))
        }
        val pageNum = params.key ?: 1
        // prevKey below is pageNum - 1, so a prepend from page 1 asks for key 0 and is rejected
        // here.
        return if (pageNum < 1) LoadResult.Error(IllegalArgumentException("page cannot less than 0"))
        else {
            val request = intercityApi.getFeederBalanceHistory(BalanceChange(
                    changeType = type,
                    week = week,
                    month = month,
                    beginDate = beginDate,
                    endDate = endDate,
                    page = pageNum,
            ))
            when {
                !request.success -> LoadResult.Error(NetworkErrorException(request.msg))
                request.data == null -> LoadResult.Error(NetworkErrorException("数据错误"))
                request.data?.list == null -> LoadResult.Error(NetworkErrorException("数据错误"))
                else -> {
                    val tempList = ArrayList<ConnFeeChangeBean>()
                    // Every entry needs a non-null createTime, because grouping formats it into a
                    // yyyy-MM-dd key; groupBy keeps the days in first-seen order.
                    request.data!!.also { data ->
                        // 按天分组，每组前插入一条表头
                        val listBy = data.list!!.groupBy { bean ->
                            dayFormatter.format(bean.createTime!!)
                        }
                        // A day split across two pages gets a header on each page, and both
                        // headers count here.
                        dateCount += listBy.size
                        if (
                                total == -1 || total != data.total + dateCount
                        ) {
                            total = data.total + dateCount
                        }
                        calculate += data.list!!.size + listBy.size
                        listBy.forEach {
                            // The header row is a copy of the day's first entry with changeType
                            // set to null, which is what sets it apart from the entries.
                            tempList.add(it.value.first().copy(
                                    changeType = null
                            ))
                            tempList.addAll(it.value)
                        }
                        Logger.d(
                                "OrderInComeSource.load\n" +
                                        "total == $total\n" +
                                        "calculate == $calculate\n" +
                                        "dateCount == $dateCount\n" +
                                        "pageNum == $pageNum"
                        )
                        // The ready flag is true only when total is zero or less, as when the
                        // server reports no records and the page is empty.
                        if (total > 0) send(ActionConnFeeChangeReady(false))
                        else send(ActionConnFeeChangeReady(true))
                    }
                    // nextKey always advances; the end is found by the calculate check, not by a
                    // null nextKey.
                    LoadResult.Page(tempList, prevKey = pageNum - 1, nextKey = pageNum + 1)
                }
            }
        }
    }
}
