package com.solroren.driver.bean

/**
 * Back of the vehicle licence as the OCR returns it.
 */
data class DrivingBack(
    val fileNumber: String, // 档案编号
    val inspectionRecord: String // 检验记录
)
