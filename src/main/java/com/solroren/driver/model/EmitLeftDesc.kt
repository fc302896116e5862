/*
 * Emits a label with the remaining distance and time for an order in status 3. The label comes
 * from a driving route between the driver's current location and the order's departure point.
 */
package com.solroren.driver.model

import androidx.lifecycle.LiveDataScope
import com.amap.api.services.core.LatLonPoint
import com.solroren.common.bean.OrderBean
import com.solroren.map.calculateTwoPoint
import com.solroren.map.util.AMapUtil

suspend fun LiveDataScope<String>.emitLeftDesc(it: OrderBean?,model:DriverViewModel){
    if (it != null && it.orderStatus == 3) {
        // Missing or unparseable coordinates become 0.0, so the route is still requested.
        val driver = LatLonPoint(it.depLatitude?.toDoubleOrNull() ?: 0.0, it.depLongitude?.toDoubleOrNull() ?: 0.0)
        val current = LatLonPoint(model.curLocation?.latitude ?: 0.0, model.curLocation?.longitude ?: 0.0)
        val calculateTwoPoint = calculateTwoPoint(current, driver)
        var str = ""
        if (calculateTwoPoint != null) {
            val paths = calculateTwoPoint.paths
            if (paths != null && paths.isNotEmpty()) {
                // Only the first path is used. A null route result or an empty path list leaves
                // the label empty, so nothing starting with "剩" is emitted in those cases.
                val drivePath = paths[0]
                val dis = drivePath.distance.toInt()
                val dur = drivePath.duration.toInt()
                val len = AMapUtil.getFriendlyLength(dis)
                val tile = AMapUtil.getFriendlyTime(dur)
                str = "剩" + len + " " + tile
            }
        }
        emit(str)
    } else {
        // A null order or any other status clears the label.
        emit("")
    }
}
