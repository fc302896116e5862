package com.solroren.driver.bean

/**
 * Every field is required with no default, and dates stay unparsed strings.
 */
data class DriverFront(
    val issueDate: String,  //发证日期
    val issueUnit: String, //发证单位
    val licenseNumber: String,//证号
    val startDate: String, // 起始日期
    val endDate: String, //截止日期
    val vehicleType: String // 准驾车型
)
