/*
 * Holds total, today's and yesterday's earnings and schedule counts as strings that default to
 * zero text when omitted.
 */
package com.solroren.driverIntercity.bean

data class TotalSalary(
    val sumProfit : String? = "0.0",// 总收入
    val todayProfit : String? = "0.0",// 今日收入
    val todayScheduleCount : String? = "0", // 今日班次
    val yesterdayProfit : String? = "0.0",// 昨日收入
    val yesterdayScheduleCount : String? = "0", // 昨日班次
)
