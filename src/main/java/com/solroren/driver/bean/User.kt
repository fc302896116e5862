/*
 * Driver record in which name, phone and id may be null but driverNo may not.
 */
package com.solroren.driver.bean

data class User (
    val driverName:String?,
    val driverPhone:String?,
    val id:Int?,
    val driverNo:String,
)
