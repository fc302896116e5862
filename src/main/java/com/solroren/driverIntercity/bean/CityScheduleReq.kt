/*
 * Holds one schedule query's cities and date; driverId defaults to com.solroren.common.driverId.
 */
package com.solroren.driverIntercity.bean

data class CityScheduleReq(
    val departCityNo:String,
    val destCityNo:String,
    val actionDate:String,
    val driverId:Int = com.solroren.common.driverId
)
