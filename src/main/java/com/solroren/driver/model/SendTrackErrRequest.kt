/*
 * Reports a failed track start to the server with an order id, the error message and the current
 * time. It then logs whether the report succeeded.
 */
package com.solroren.driver.model

import com.solroren.common.util.TimeUtil
import com.solroren.driver.api.service
import com.solroren.driver.bean.TrackErrReq
import com.solroren.driver.bean.action.ActionNoTrackID
import com.orhanobut.logger.Logger

suspend fun DriverViewModel.sendTrackErrRequest(action:ActionNoTrackID):Unit{
    // The marker "StartTrackErr" means the view model's current order id is reported instead. Null
    // ids fall back to an empty string.
    val orderId = if (action.curOrderId =="StartTrackErr")  order.value?.orderId ?: "" else  action.curOrderId ?: ""
    val errResp =
        service.trackEnableFailed(
            TrackErrReq(
                orderId = orderId, remark = action.errMsg ?: "",
                createTime = TimeUtil.format(System.currentTimeMillis())
            )
        )

    Logger.d(errResp.success.toString())
}
