package com.solroren.driverIntercity.bean

/**
 * Only latitude and longitude have defaults; every other field must be passed.
 */
data class StationStatus(
    val getonoffType: Int, //上下车状态
    val latitude: Double? = null, //端点纬度
    val longitude: Double? = null, //端点经度
    val routeScheduleId : Int?, //班次id
    val shiftNo: String?, //班次名称
    val stationNo: Int?, //站点排序号
)
