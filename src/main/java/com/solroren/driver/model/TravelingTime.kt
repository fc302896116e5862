/*
 * Emits the time elapsed since startTravelTime as friendly text for an order in trip (status 5),
 * and an empty string otherwise.
 */
package com.solroren.driver.model

import androidx.lifecycle.LiveDataScope
import com.solroren.common.bean.OrderBean
import com.solroren.map.util.AMapUtil
import com.orhanobut.logger.Logger

suspend fun LiveDataScope<String>.travelingTime(bean: OrderBean?) {
    val time = if (bean != null && bean.orderStatus == 5) {
        // Both times are cut to whole seconds before subtracting, e.g. a start of 1000000100 ms
        // and now 1000125900 ms give 1000125 − 1000000 = 125 s.
        Logger.d("startTravelTime == $startTravelTime")
        "用时${AMapUtil.getFriendlyTime(((System.currentTimeMillis() / 1000) - (startTravelTime / 1000)).toInt())}"
    } else {
        ""
    }
    emit(time)
}
