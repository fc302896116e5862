package com.solroren.driverIntercity.bean

/**
 * 车辆巡检请求（各字段均有默认值）。
 */
data class InspectionRequest(
    val checkItemsFailed: String = "",
    val checkItemsSuccess: String = "",
    val currentSoc: Int = 100,
    val driverNo: String = "",
    val remark: String = "",
    val vehicleNo: String = "",
    val routeScheduleId: Int = 0,
    val questionnaireId: Int? = null,
)
