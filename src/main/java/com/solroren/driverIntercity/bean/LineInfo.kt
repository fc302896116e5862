package com.solroren.driverIntercity.bean

/**
 * The driver's line: city a is the start, city b the end.
 */
data class LineInfo(
    val cityaName: String = "",
    val cityaNo: String = "",
    val citybName: String = "",
    val citybNo: String = "",
)
