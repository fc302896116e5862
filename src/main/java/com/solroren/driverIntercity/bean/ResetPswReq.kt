/*
 * Password reset payload that carries both verification codes and the new password; driverId
 * defaults to the shared configured driverId when it is not passed.
 */
package com.solroren.driverIntercity.bean

import com.solroren.common.driverId as configDriverId

data class ResetPswReq(
    val code: String,// 	“找回密码”校验码
    val retrievePwdCode: String,// 	找回密码时的随机校验码
    val licenseId: String,    // 驾驶证id
    val newPwd: String,    // 新密码
    val driverId: Int = configDriverId
)
