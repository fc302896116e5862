/*
 * Bundles three read-only lists of order records with two station number and name pairs.
 */
package com.solroren.driverIntercity.bean

data class OrderDetail(
    val ordericInfo: List<OrdericInfo>,
    val ordericPassenger: List<OrdericPassenger>,
    val detailInfo:List<DetailInfo>,
    val outoFStationNo: Int,
    val outoFStationName :String,
    val inoFStationNo :Int,
    val inoFStationName : String
)
