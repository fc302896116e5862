/*
 * Schedule query whose driverNo defaults to the shared configured driverNo; actionDate is optional
 * and null by default.
 */
package com.solroren.driverIntercity.bean

import com.solroren.common.driverNo as configDriverNo

data class ScheduleRequest(
    val driverNo: String = configDriverNo,
    val actionDate:String? = null
)
