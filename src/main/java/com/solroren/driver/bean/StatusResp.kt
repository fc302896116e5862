/*
 * vehicleDispatch is true only when status is exactly "login"; null gives false.
 */
package com.solroren.driver.bean

data class StatusResp(
    val createTime: String?,
    val driverId: Int?,
    val id: Int?,
    val status: String?
){
    val vehicleDispatch:Boolean
        get() = status == "login"
}
