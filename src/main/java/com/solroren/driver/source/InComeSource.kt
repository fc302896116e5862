/*
 * Loads the wallet's balance-change history one page at a time, filtered by whichever constructor
 * arguments are set, and groups each page's rows by day. The source keeps running counts across
 * calls. total is the server total plus every day header made so far. calculate counts the items
 * and headers already delivered. When the two are equal, the next load returns an error, which
 * ends paging. Each successful load also posts ActionWalletListReady.
 */
package com.solroren.driver.source

import android.accounts.NetworkErrorException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solroren.common.send
import com.solroren.driver.api.service
import com.solroren.driver.bean.ActionWalletListReady
import com.solroren.driver.bean.InComeBean
import com.solroren.driverIntercity.bean.BalanceChange
import com.orhanobut.logger.Logger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class InComeSource(
    private val type: Int? = null,
    private val week: Int? = null,
    private val month: String? = null,
    private val beginDate: String? = null,
    private val endDate: String? = null,
) : PagingSource<Int, InComeBean>() {
    /**
     * Stays -1 until the first successful load; after that it is data.total plus dateCount.
     */
    private var total = -1
    private var calculate = 0
    /**
     * Headers are made per page, so a day split across two pages gets two headers and is counted
     * twice.
     */
    private var dateCount = 0

    private val calendar = Calendar.getInstance()
    private val dayFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InComeBean> {
        if (calculate == total) return LoadResult.Error(NetworkErrorException("所有数据已加载完毕"))

        // A null key means the initial load, which starts at page 1.
        val pageNum: Int = params.key ?: 1

        // Page 1 reports prevKey 0, so a prepend request is answered with this error instead of a
        // fetch.
        if (pageNum < 1) {
            return LoadResult.Error(IllegalArgumentException("page cannot less than 0"))
        }

        val response = service.getBalanceChangeHistoryV2(
            BalanceChange(
                page = pageNum,
                changeType = type,
                week = week,
                month = month,
                beginDate = beginDate,
                endDate = endDate
            )
        )

        if (!response.success) return LoadResult.Error(NetworkErrorException(response.msg))

        val data =
            response.data ?: return LoadResult.Error(NetworkErrorException("数据错误"))

        val list = data.list ?: return LoadResult.Error(NetworkErrorException("数据错误"))

        val ret = ArrayList<InComeBean>()

        // groupBy keeps days in first-seen order; a null createTime throws here.
        val groupList = list.groupBy{ dayFormatter.format(it.createTime!!) }

        dateCount += groupList.size

        // Example: the server total is 25 and the first page has 10 items over 3 days, so
        // dateCount is 3, total is 28 and calculate is 13.
        if (total == -1 || total != data.total + dateCount) {
            total = data.total + dateCount
        }

        calculate += list.size + groupList.size

        groupList.forEach { listItem ->
            // date header row: a copy of the first item of the day with its changeType cleared,
            // which the wallet's bindingMap reads as a title row
            ret.add(listItem.value.first().copy(changeType = null))
            ret.addAll(listItem.value)
        }

        Logger.d(
            "InComeSource.load\n" +
                    "total == $total\n" +
                    "calculate == $calculate\n" +
                    "dateCount == $dateCount\n" +
                    "pageNum == $pageNum"
        )

        // Sends false when there are rows to show and true when the total is zero or less.
        if (total > 0) {
            ActionWalletListReady(false).send()
        } else {
            ActionWalletListReady(true).send()
        }

        return LoadResult.Page(ret, pageNum - 1, pageNum + 1)
    }

    /**
     * Returns the page nearest the anchor, worked out from its prevKey + 1 or its nextKey - 1.
     */
    override fun getRefreshKey(state: PagingState<Int, InComeBean>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
}
