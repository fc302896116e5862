/*
 * Pay-password check request; driverId defaults to the shared common value.
 */
package com.solroren.driverIntercity.bean


data class VerifyPswReq(
    val payPwd:String,
    val driverId:Int = com.solroren.common.driverId
)
