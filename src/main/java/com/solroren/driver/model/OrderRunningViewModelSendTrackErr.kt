package com.solroren.driver.model

import com.solroren.common.util.TimeUtil
import com.solroren.driver.api.service
import com.solroren.driver.bean.TrackErrReq
import com.solroren.driver.bean.action.ActionNoTrackID
import com.orhanobut.logger.Logger

internal suspend fun OrderRunningViewModel.sendTrackErrWork(bean: ActionNoTrackID) {
    // The marker StartTrackErr in curOrderId sends the current order's id instead; the error
    // message goes in remark.
    val r = service.trackEnableFailed(
            TrackErrReq(
                    orderId = if (bean.curOrderId == "StartTrackErr") order.value?.orderId.orEmpty() else bean.curOrderId.orEmpty(),
                    remark = bean.errMsg.orEmpty(),
                    // 时间
                    createTime = TimeUtil.format(System.currentTimeMillis())
            ))
    Logger.d(r.success.toString())
}
