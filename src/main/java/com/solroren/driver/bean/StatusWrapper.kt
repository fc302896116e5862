/*
 * Request body carrying a single, non-null driver id and nothing else.
 */
package com.solroren.driver.bean

data class StatusWrapper(val driverId: Int)
