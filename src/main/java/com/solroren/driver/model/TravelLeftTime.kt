/*
 * For an order in trip (status 5), plans a driving route from the model's current location to the
 * destination, writes the friendly remaining distance into travelLeftDistance and emits the
 * friendly remaining time; otherwise it emits an empty string.
 */
package com.solroren.driver.model

import androidx.lifecycle.LiveDataScope
import com.amap.api.services.core.LatLonPoint
import com.solroren.common.bean.OrderBean
import com.solroren.map.calculateTwoPoint
import com.solroren.map.util.AMapUtil

suspend fun LiveDataScope<String>.travelLeftTime(
    bean: OrderBean?,
    model: DriverViewModel,
) {
    val time = if (bean != null && bean.orderStatus == 5) {
        // An unknown location falls back to 0.0, 0.0.
        val p1 = LatLonPoint(
            model.curLocation?.latitude ?: 0.0,
            model.curLocation?.longitude ?: 0.0
        )
        val p2 = LatLonPoint(bean.destLatitude.toDoubleOrNull() ?: 0.0, bean.destLongitude.toDoubleOrNull() ?: 0.0)
        val driverPath = calculateTwoPoint(p1, p2)
        // Only the first path is used; its distance and duration are truncated to Int before
        // formatting, and no path gives an empty string.
        if (driverPath != null && !driverPath.paths.isNullOrEmpty()) {
            val drivePath = driverPath.paths[0];
            val dis = drivePath.distance.toInt();
            val dur = drivePath.duration.toInt();
            val des = AMapUtil.getFriendlyLength(dis);
            // Assigning value requires the main thread, which liveData blocks use by default.
            model.travelLeftDistance.value = "剩余$des"
            AMapUtil.getFriendlyTime(dur)
        } else {
            ""
        }
    } else {
        ""
    }
    emit(time)
}
