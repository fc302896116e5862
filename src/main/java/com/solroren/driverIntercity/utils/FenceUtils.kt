/*
 * Tests whether a longitude/latitude point lies inside a fence given as parallel coordinate lists,
 * either roughly against the fence's bounding box or exactly against the polygon.
 */
package com.solroren.driverIntercity.utils

object FenceUtils {
    /**
     * 判断点是否在围栏内
     * @param pointLon 当前定位点的经度
     * @param pointLat 当前定位点纬度
     * @param lon 围栏经度数组
     * @param lat 围栏纬度数组
     */
    fun isInMaxArea(pointLon: Double, pointLat: Double, lon: MutableList<Double>, lat: MutableList<Double>): Boolean {
        var tempD = 0.0
        // Bubble sorts both lists in place, so the caller's lists are left reordered; an empty
        // list makes the index lookups below throw.
        for (i in 0 until lon.size) {
            for (j in 0 until lon.size - i - 1)
            {
                if (lon[j] > lon[j + 1]) {
                    tempD = lon[j]
                    lon[j] = lon[j + 1]
                    lon[j + 1] = tempD
                }
            }
        }
        for (i in 0 until lat.size) {
            for (j in 0 until lat.size - i - 1)
            {
                if (lat[j] > lat[j + 1]) {
                    tempD = lat[j]
                    lat[j] = lat[j + 1]
                    lat[j + 1] = tempD
                }
            }
        }
        // After sorting, the first and last entries are the minimum and maximum, which gives an
        // inclusive bounding-box test.
        return pointLon >= lon[0] && pointLon <= lon[lon.size - 1] && pointLat >= lat[0] && pointLat <= lat[lat.size - 1]
    }

    /**
     * 判断点是否在多边形内
     * @param pointLon
     * @param pointLat
     * @param lon
     * @param lat
     */
    fun isInAccurateArea(pointLon: Double, pointLat: Double, lon: List<Double>, lat: List<Double>): Boolean
    {
        var result = false
        var j: Int = lon.size - 1
        for (i in 0 until lon.size) {
            // An edge counts only if its ends lie on opposite sides of pointLon, which keeps
            // lon[j] - lon[i] nonzero; the point must then lie below that edge at pointLon.
            if ((lon[i] > pointLon !== lon[j] > pointLon) && pointLat < (lat[j] - lat[i])
                    * (pointLon - lon[i]) / (lon[j] - lon[i]) + lat[i]
            ) {
                // An odd number of crossings means the point is inside.
                result = !result
            }
            j = i
        }
        return result
    }
}
