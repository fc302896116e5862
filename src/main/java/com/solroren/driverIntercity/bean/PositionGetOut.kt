package com.solroren.driverIntercity.bean

/**
 * @param destStationName 下车地点
 * @param phone 电话
 * @param realName 姓名
 */
data class PositionGetOut(
    val destStationName: String = "",
    val phone: String = "",
    val realName: String = "",
    val passengerId: Int = 0,
    val getonoffType: Int = 0,
)
