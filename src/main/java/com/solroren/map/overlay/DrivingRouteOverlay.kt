/*
 * Puts a drive route on an AMap and later takes it off. The two setters only change flags that
 * addToMap reads, so they take effect only when called before it. addToMap draws one polyline from
 * start through the through points to end, then adds markers. It keeps the line and the markers so
 * that removeFromMap can clear them.
 */
package com.solroren.map.overlay

import android.content.Context
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DrivePath

/**
 * Draws a drive route on the map: a line from the start through the through points to the end,
 * with start, end and (when node icons are visible) through-point markers.
 */
class DrivingRouteOverlay(
    private val context: Context,
    private val aMap: AMap,
    private val path: DrivePath,
    private val start: LatLonPoint,
    private val end: LatLonPoint,
    private val throughPoints: List<LatLonPoint>?,
    private val mode: Int
) {
    private var nodeIconVisible = true
    private var colorfulLine = false
    private val markers = mutableListOf<Marker>()
    private var line: Polyline? = null

    fun setNodeIconVisibility(visible: Boolean) {
        nodeIconVisible = visible
    }

    fun setIsColorfulline(colorful: Boolean) {
        colorfulLine = colorful
    }

    fun removeFromMap() {
        // Destroys every marker, then clears the list and drops the line, so a later addToMap
        // starts from an empty overlay.
        markers.forEach { it.destroy() }
        markers.clear()
        line?.remove()
        line = null
    }

    fun addToMap() {
        // A null throughPoints gives just [start, end], which draws a single straight segment.
        val points = listOf(start) + throughPoints.orEmpty() + end
        line = aMap.addPolyline(
            PolylineOptions().addAll(points.map { LatLng(it.latitude, it.longitude) })
                .width(18f)
                .color(if (colorfulLine) Color.parseColor("#FF2CCB92") else Color.parseColor("#FF4183FF"))
        )
        // The start and end markers are added even when node icons are hidden; the flag only
        // controls through-point markers.
        val options = arrayListOf(
            MarkerOptions().position(LatLng(start.latitude, start.longitude)).title("起点"),
            MarkerOptions().position(LatLng(end.latitude, end.longitude)).title("终点")
        )
        if (nodeIconVisible) {
            throughPoints.orEmpty().forEach {
                options.add(MarkerOptions().position(LatLng(it.latitude, it.longitude)).title("途经点"))
            }
        }
        // Markers are kept for removeFromMap; false asks AMap not to move the camera to them.
        markers.addAll(aMap.addMarkers(options, false))
    }
}
