package com.solroren.driver.bean

/**
 * Front of the vehicle licence as the OCR returns it; dates stay unparsed strings.
 */
data class DrivingFace(
    val owner: String, // 所有人
    val model: String, // 品牌型号
    val plateNumber: String, // 号牌号码
    val registerDate: String, // 注册日期
    val issueDate: String, // 发证日期
    val engineNumber: String, // 发动机号码
    val vin: String, // 车辆识别代号
    val useCharacter: String // 使用性质
)
