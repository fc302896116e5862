/*
 * Pages through uploaded messages from intercityApi for the Paging library, one page number at a
 * time starting at 1. Each successful page adds its item count to a running tally, and loading
 * stops once that tally equals the total the server reports.
 */
package com.solroren.driverIntercity.source

import android.accounts.NetworkErrorException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solroren.common.send
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.Msg
import com.solroren.driverIntercity.bean.MsgUpload
import com.solroren.driverIntercity.bean.action.ActionReportListReady

class ReportListSource : PagingSource<Int, Msg>() {

    /**
     * total stays -1 until a page arrives, so the check at the top of load cannot match the
     * starting count of 0.
     */
    private var total = -1
    private var calculate = 0

    override fun getRefreshKey(state: PagingState<Int, Msg>) = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Msg> {
        // The end is signalled with an Error result once the loaded items equal the total, e.g. a
        // total of 25 reached after pages of 10, 10 and 5.
        if (calculate == total)
            return LoadResult.Error(NetworkErrorException("所有数据已加载完毕"))

        val pageNum = params.key ?: 1
        with(intercityApi.getMsgUpload(MsgUpload(page = pageNum))) {
            return if (this.success) {
                val page = this.data
                if (page == null)
                    LoadResult.Error(NetworkErrorException("数据错误"))
                else {
                    if (total == -1 || total != page.total)
                        total = page.total
                    val list = page.list
                    if (list == null)
                        LoadResult.Error(NetworkErrorException("数据错误"))
                    else {
                        calculate += list.size
                        if (pageNum == 1 && total > 0)
                            send(ActionReportListReady())
                        // prevKey is null, so paging only moves forward; because getRefreshKey
                        // returns null, a refresh starts again from page 1.
                        LoadResult.Page(list, null, pageNum + 1)
                    }
                }
            } else
                LoadResult.Error(NetworkErrorException(this.msg))
        }
    }
}
