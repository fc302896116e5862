/*
 * One inspection item record with a name, sort value, vehicle type and three boolean flags.
 */
package com.solroren.driverIntercity.bean

data class Inspection(
    val activeFlag: Boolean = false,
    val delFlag: Boolean = false,
    val id: Int = 0,
    val itemName: String = "",
    val mustFlag: Boolean = false,
    val sort: Int = 0,
    val vehicleType: Int = 0
)
