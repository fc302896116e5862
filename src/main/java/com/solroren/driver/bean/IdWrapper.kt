/*
 * Wraps an id that defaults to driverId, read as each instance is built.
 */
package com.solroren.driver.bean

import com.solroren.common.driverId

data class IdWrapper(
    val id: Int = driverId
)
