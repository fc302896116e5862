package com.solroren.driverIntercity.bean

/**
 * @param departStationName 上车地点
 * @param phone 电话
 * @param realName 姓名
 */
data class PositionGetIn(
    val departStationName: String = "",
    val phone: String = "",
    val realName: String = "",
    val getonoffType: Int = 0,
)
