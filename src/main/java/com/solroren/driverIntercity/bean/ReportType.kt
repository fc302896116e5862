/*
 * Lists report categories, each with a text label, a numeric index and a key. NANO has an empty
 * label and key at index 0.
 */
package com.solroren.driverIntercity.bean

enum class ReportType(val text: String, val index: Int, val key: String) {
    NANO("", 0, ""),
    LOST_ITEM("遗落物品", 1, "report_type_lost"),
    VEHICLE_ABNORMALITY("车辆异常", 2, "report_type_vehicle"),
    PASSENGER_ANOMALY("乘客异常", 3, "report_type_passenger"),
    CRIMINAL_SUSPECTS("犯罪嫌疑", 4, "report_type_criminal")
}
