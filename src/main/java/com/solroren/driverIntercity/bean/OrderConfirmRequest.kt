/*
 * Holds an order number and an integer status together as one immutable value.
 */
package com.solroren.driverIntercity.bean

data class OrderConfirmRequest(
    val orderNo: String,
    val orderStatus: Int
)
