/*
 * Wraps AMap search services as suspend functions: reverse geocoding, city-name geocoding, input
 * tips, nearby POI search, driving routes, plus a plain straight-line distance helper. Each
 * suspend function switches to Dispatchers.IO and calls the SDK's blocking query there, so callers
 * can await results without blocking the main thread. Any Throwable is caught, printed and turned
 * into null, so callers must treat null as failure. The functions share no state; most build their
 * SDK object from rootContext, while searchNearBy uses the Context the caller passes.
 */
package com.solroren.map

import android.content.Context
import com.amap.api.location.CoordinateConverter
import com.amap.api.location.DPoint
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.services.route.RouteSearch
import com.solroren.common.bean.CityItem
import com.solroren.common.rootContext
import com.solroren.map.util.AMapUtil
import com.orhanobut.logger.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 逆地址解析查找某个点的地址信息
 */
suspend fun reGeocodeAddress(location: LatLng) = withContext(Dispatchers.IO) {
    try {
        // Searches within 200 metres of the point using AMap coordinates; gives the SDK's
        // regeocode result, or null if the call throws.
        GeocodeSearch(rootContext).getFromLocation(
            RegeocodeQuery(
                LatLonPoint(location.latitude, location.longitude), 200f,
                GeocodeSearch.AMAP
            )
        )
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        null
    }
}

/**
 * 根据城市名获取经纬度
 */
suspend fun geocodeAddress(city: CityItem) = withContext(Dispatchers.IO) {
    try {
        // Geocodes by city name alone with an empty second argument; only the first match is kept,
        // and an empty match list yields null through getOrNull(0).
        GeocodeSearch(rootContext).getFromLocationName(
            GeocodeQuery(
                city.cityName,
                ""
            )
        ).getOrNull(0)?.latLonPoint?.let {
            AMapUtil.convertToLatLng(it)
        }
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        null
    }

}

/**
 * 联想搜索搜索某个地址或者POI
 */
suspend fun searchKeyword(key: String, cityCode: String) = withContext(Dispatchers.IO) {
    try {
        // Blank input never reaches the network and gives an empty list, which differs from the
        // null returned on failure.
        if (key.isBlank()) {
            emptyList()
        } else {
            // A trailing 市 is dropped, so "杭州市" is sent as "杭州"; isCityLimit keeps tips inside
            // cityCode.
            val inputquery = InputtipsQuery(key.removeSuffix("市"), cityCode)
            inputquery.isCityLimit = true
            val inputTips = Inputtips(rootContext, inputquery)
            inputTips.requestInputtips()
        }
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        null
    }
}

/**
 * Returns the pois list from a search around latLonPoint, or null on any error; keyword defaults
 * to empty.
 */
suspend fun searchNearBy(
    context: Context,
    latLonPoint: LatLonPoint,
    code: String,
    keyword: String = ""
) = withContext(Dispatchers.IO) {
    try {
        // The category slot is empty and code fills the city slot of the query.
        val query = PoiSearch.Query(keyword, "", code)
        val poiSearch = PoiSearch(context, query)
        // Limits results to a 1000-metre radius around the given point.
        val bound = PoiSearch.SearchBound(latLonPoint, 1000)
        poiSearch.bound = bound
        poiSearch.searchPOI().pois
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        null
    }
}

/**
 * Straight-line distance between the two points, not a route length along roads.
 */
fun calculateLength(first: DPoint, second: DPoint): Float {
    return CoordinateConverter.calculateLineDistance(first, second)
}

/**
 * 根据两个经纬度计算驾车线路
 */
suspend fun calculateTwoPoint(startPoint: LatLonPoint, targetPoint: LatLonPoint) =
    withContext(Dispatchers.IO) {
        try {
            val routeSearch = RouteSearch(rootContext)
            val fromAndTo = RouteSearch.FromAndTo(startPoint, targetPoint)
            // Default single-route driving mode with no waypoints, avoid areas or avoid roads.
            val query =
                RouteSearch.DriveRouteQuery(
                    fromAndTo,
                    RouteSearch.DRIVING_SINGLE_DEFAULT,
                    null, null, ""
                )// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            routeSearch.calculateDriveRoute(query);// 同步路径规划驾车模式查询
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        }
    }

/**
 * Same as calculateTwoPoint except that throughPointList is sent as waypoints.
 */
suspend fun calculatePath(
    startPoint: LatLonPoint,
    targetPoint: LatLonPoint,
    throughPointList: List<LatLonPoint>
) =
    withContext(Dispatchers.IO) {
        try {
            val routeSearch = RouteSearch(rootContext)
            Logger.d("calculatePath startPoint == $startPoint\ntargetPoint == $targetPoint\nthroughPointList == $throughPointList")
            val fromAndTo = RouteSearch.FromAndTo(startPoint, targetPoint)
            val query =
                RouteSearch.DriveRouteQuery(
                    fromAndTo,
                    RouteSearch.DRIVING_SINGLE_DEFAULT,
                    throughPointList, null, ""
                )// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            routeSearch.calculateDriveRoute(query);// 同步路径规划驾车模式查询
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        }
    }
