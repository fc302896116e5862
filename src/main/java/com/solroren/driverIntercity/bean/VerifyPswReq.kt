package com.solroren.driverIntercity.bean

import com.solroren.common.getDriverId

data class VerifyPswReq(
    val payPwd:String,
    val driverId:Int = getDriverId()
)
