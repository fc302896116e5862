/*
 * Defines four preset styles for the AMap my-location layer. The NO_CENTER styles rotate the
 * marker without moving the map centre and refresh every 2 or 20 seconds. The CENTER styles rotate
 * and keep the location centred, refreshing every 10 or 2 seconds. Stroke colour 0 hides the
 * border of the accuracy circle. Each is a single shared instance, so mutating one affects every
 * user.
 */
package com.solroren.map

import android.graphics.Color
import com.amap.api.maps.model.MyLocationStyle

val LOCATION_NO_CENTER: MyLocationStyle =
    MyLocationStyle().apply {
        myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER)
        interval(2000)
        radiusFillColor(Color.parseColor("#9987CEFA"))
        strokeColor(0)
    }

val LOCATION_NO_CENTER_20S: MyLocationStyle =
    MyLocationStyle().apply {
        myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER)
        interval(20000)
        radiusFillColor(Color.parseColor("#9987CEFA"))
        strokeColor(0)
    }

val LOCATION_AND_CENTER: MyLocationStyle =
    MyLocationStyle().apply {
        myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE)
        radiusFillColor(Color.parseColor("#b387CEFA"))
        strokeColor(0)
        interval(10000)
    }

val LOCATION_AND_CENTER_2S: MyLocationStyle =
    MyLocationStyle().apply {
        myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE)
        radiusFillColor(Color.parseColor("#b387CEFA"))
        strokeColor(0)
        interval(2000)
    }
