package com.solroren.map.overlay

import android.content.Context
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DrivePath

/**
 * Draws one driving route on the map: start and end markers, a marker per through point (when node
 * icons are visible) and the line start → through points → end.
 */
class DrivingRouteOverlay(
    context: Context,
    private val aMap: AMap,
    path: DrivePath,
    private val start: LatLonPoint,
    private val end: LatLonPoint,
    private val throughPoints: List<LatLonPoint>?,
    type: Int
) {
    private var nodeIconVisible = true
    private var colorful = false
    private val markers = mutableListOf<Marker>()

    fun setNodeIconVisibility(visible: Boolean) {
        nodeIconVisible = visible
    }

    fun setIsColorfulline(colorful: Boolean) {
        this.colorful = colorful
    }

    fun addToMap2() {
        val points = listOf(start) + throughPoints.orEmpty() + end
        val latLngs = points.map { LatLng(it.latitude, it.longitude) }
        markers += aMap.addMarkers(arrayListOf(
            MarkerOptions().position(latLngs.first()).title("起点"),
            MarkerOptions().position(latLngs.last()).title("终点")
        ), false)
        if (nodeIconVisible && latLngs.size > 2) {
            markers += aMap.addMarkers(ArrayList(latLngs.subList(1, latLngs.size - 1).map {
                MarkerOptions().position(it).title("途经点")
            }), false)
        }
        aMap.addPolyline(
            PolylineOptions().addAll(latLngs).width(18f).color(if (colorful) Color.GREEN else Color.BLUE)
        )
    }

    /** Removes the markers; the stand-in map keeps lines once drawn. */
    fun removeFromMap() {
        markers.forEach { it.destroy() }
        markers.clear()
    }
}
