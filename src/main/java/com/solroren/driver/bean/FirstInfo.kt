/*
 * Carries a driver's phone, city and type, with id defaulting to driverId.
 */
package com.solroren.driver.bean

import com.solroren.common.driverId

data class FirstInfo constructor(val phone: String, val businessCity: String?, val driverType: Int, val id: Int? = driverId)
