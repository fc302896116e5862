/*
 * Links an order to a confirm status; driverId defaults to common driverId when each instance is
 * built.
 */
package com.solroren.driver.bean


data class ConfirmWrapper(
    val orderId: String,
    val confirmStatus: Int,
    val passengerId: Int? = null,
    val driverId: Int? = com.solroren.common.driverId
)
