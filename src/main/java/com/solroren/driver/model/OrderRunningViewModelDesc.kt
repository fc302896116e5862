/*
 * Describes how far the current location is from a carpool station: a label chosen by odFlag, then
 * the friendly distance and duration of the first route path.
 */
package com.solroren.driver.model

import android.location.Location

import com.amap.api.services.core.LatLonPoint
import com.solroren.driver.bean.CarpoolingResponse
import com.solroren.driver.bean.ODFlag
import com.solroren.map.calculateTwoPoint
import com.solroren.map.util.AMapUtil
import com.orhanobut.logger.Logger

internal suspend fun descBlock(pos: CarpoolingResponse?, loc: Location): String {

    // pos must be non-null or the !! throws; odFlag O picks the pick-up label, any other value the
    // drop-off label.
    val oType = if (pos!!.odFlag == ODFlag.O) "距离上车点" else "距离下车点"
    val start = LatLonPoint(loc.latitude, loc.longitude)
    val end = LatLonPoint(pos.latitude, pos.longitude)
    val v = calculateTwoPoint(start, end)
    val result = v?.paths?.getOrNull(0)
    Logger.d("desc calculateTwoPoint result == $result")
    // When no route or path comes back, both parts are null and only the label is returned.
    val des = result?.let { AMapUtil.getFriendlyLength(it.distance.toInt()) }
    val dur = result?.let { AMapUtil.getFriendlyTime(it.duration.toInt()) }

    return oType + des.orEmpty() + dur.orEmpty()
}
