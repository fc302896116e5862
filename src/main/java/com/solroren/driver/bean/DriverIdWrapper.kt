/*
 * Wraps a driver id; when omitted, it reads com.solroren.common.driverId at each construction.
 */
package com.solroren.driver.bean


data class DriverIdWrapper(val driverId: Int = com.solroren.common.driverId)
