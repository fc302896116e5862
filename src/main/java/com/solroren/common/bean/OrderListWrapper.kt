package com.solroren.common.bean

/**
 * 订单列表包装Bean
 */
data class OrderListWrapper(val bean: OrderBean? = null, val showTime: String = "")
