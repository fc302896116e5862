package com.solroren.driverIntercity.bean

// 排班统计
data class RouteStatistics(
    val mileTotal: String = "0",
    val passengerCount: String = "0",
    val scheduleCount: String = "0",
    val todayProfit: String = "0"
)
