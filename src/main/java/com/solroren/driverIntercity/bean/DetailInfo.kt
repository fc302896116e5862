/*
 * Describes one passenger stop: the station, city, arrival time and the passenger's contact
 * details. Only identityNumber has a default, an empty string, so it can be left out when building
 * an instance.
 */
package com.solroren.driverIntercity.bean

import java.util.Date

data class DetailInfo(
    val stationNo:Int,
    val arriveTime:Date,
    val cityNo:String,
    val cityName:String,
    val stationName:String,
    val stationType:Int,
    val name:String,
    val phone: String,
    val identityNumber:String = "",
    val passengerId:Int,
    val getonoffType: Int
)
