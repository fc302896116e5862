/*
 * Pages trips of one Status from getOrderList, counting received trips against the server's total
 * to know when to stop. A first page with a positive total also posts OrderListReady for that
 * status.
 */
package com.solroren.driverIntercity.source

import android.accounts.NetworkErrorException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solroren.common.send
import com.solroren.common.bean.Status
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.OrderListReady
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.bean.TripRequest
import com.orhanobut.logger.Logger

class InterCityOrderListSource(private val status: Status) :
        PagingSource<Int, Trip>() {
    /**
     * Trips received so far; once it equals total, load returns an error, which stops paging.
     */
    private var calculate = 0
    /**
     * Stays -1 until a response arrives, so the first load never matches calculate's 0.
     */
    private var total = -1
    /**
     * With no refresh key, a refresh loads with a null key and restarts from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Trip>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Trip> {
        Logger.d("InterCityOrderListSource tripStatus == $status")
        if (calculate == total) {
            return LoadResult.Error(NetworkErrorException("所有数据已加载完毕"))
        }
        val pageNum = params.key ?: 1
        val request = intercityApi.getOrderList(TripRequest(
                tripStatus = status.tripStatus,
                pageNum = pageNum,
        ))
        return when {
            !request.success -> LoadResult.Error(NetworkErrorException(request.msg))
            request.data == null -> LoadResult.Error(NetworkErrorException("数据错误"))
            else -> {
                // Total is taken from every successful response, before the list is checked.
                if (total == -1 || total != request.data!!.total) {
                    total = request.data!!.total
                }
                if (request.data!!.list == null) {
                    return LoadResult.Error(NetworkErrorException("数据错误"))
                }
                request.data!!.list!!.also { calculate += it.size }
                // Example: total 12, served as pages of 10 and 2, gives calculate 10 then 12, so
                // the third load returns the end error.
                return if (pageNum == 1 && total > 0) {
                    send(OrderListReady(status))
                    LoadResult.Page(
                            request.data!!.list!!,
                            prevKey = null,
                            nextKey = pageNum + 1
                    )
                } else {
                    // Same page as the branch above; prevKey is null in both, so the list never
                    // prepends.
                    LoadResult.Page(
                            request.data!!.list!!,
                            prevKey = null,
                            nextKey = pageNum + 1
                    )
                }
            }
        }

    }
}
