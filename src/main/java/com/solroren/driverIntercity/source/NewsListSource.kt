/*
 * Pages news items from intercityApi.getNews, one page number per request starting at 1. Received
 * items are added to calculate and compared with the server's total; once the two match, the next
 * load returns an error, which stops paging. ActionNewsListReady is sent only for page 1, and only
 * when the total is above zero.
 */
package com.solroren.driverIntercity.source

import android.accounts.NetworkErrorException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solroren.common.send
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.News
import com.solroren.driverIntercity.bean.NewsWrapper
import com.solroren.driverIntercity.bean.action.ActionNewsListReady

class NewsListSource : PagingSource<Int, News>() {

    /**已经获取到的数据条目数*/
    private var calculate: Int = 0

    /**返回的数据总条目数*/
    private var total: Int = -1

    /**
     * Returning null makes a refresh start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, News>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, News> {
        // The counters start unequal (0 and -1), so the first load always makes a request. For
        // example, a server total of 25 served as pages of 10, 10 and 5 brings calculate to 25,
        // and the fourth call stops here.
        if (calculate == total) {
            return LoadResult.Error(NetworkErrorException("所有数据已加载完毕"))
        }
        val page = params.key ?: 1
        val newsWrapper = NewsWrapper(page)
        val responseBody = intercityApi.getNews(newsWrapper)
        return if (responseBody.success) {
            val data = responseBody.data
            if (data == null) LoadResult.Error(NetworkErrorException("数据错误"))
            else {
                // The net effect is that total always takes the latest value the server reports.
                if (total == -1 || total != data.total) {
                    total = data.total
                }
                val list = data.list ?: return LoadResult.Error(NetworkErrorException("数据错误"))
                calculate += list.size
                if (page == 1 && total > 0) {
                    send(ActionNewsListReady())
                }
                LoadResult.Page(data = list, nextKey = page + 1, prevKey = null)
            }
        } else LoadResult.Error(NetworkErrorException(responseBody.msg))
    }
}
