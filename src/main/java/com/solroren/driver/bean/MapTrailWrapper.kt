package com.solroren.driver.bean

//地图随行轨迹通知参数
data class MapTrailWrapper(val orderId: String,//订单编号
                           val trid: Long,
                           val tid: Long
)
