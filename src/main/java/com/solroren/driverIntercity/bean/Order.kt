package com.solroren.driverIntercity.bean

import com.solroren.common.bean.Status

/**
 * Unlike the other beans, every field is required and has no default.
 */
data class Order(
    val id: String,
    val code: String, // 订单编号
    val time: String, // 出发时间
    val start: String, // 起点
    val end: String, // 终点
    val mileage: String, // 里程
    val duration: String, // 时长
    val status: Status, // 状态
)
