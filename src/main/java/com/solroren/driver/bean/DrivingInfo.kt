/*
 * Carries one vehicle's licence details as a data class whose every field is nullable and defaults
 * to null, so a record can be built from any subset of values.
 */
package com.solroren.driver.bean

data class DrivingInfo(
    val brandModelInfo: String? = null,// 车辆品牌型号
    val certifyDateB: String? = null,
    val certifyRegDate: String? = null,
    val checkState: Int? = null,
    val driverId: Int? = null,
    val engineId: String? = null,
    val fixState: Int? = null,
    val gpsInstallDate: String? = null,
    val gpsModelNo: String? = null,
    val lastUpdateDate: String? = null,
    val licenseNo: Long? = null,
    val licensePhoto: String? = null,
    val licensePhotoCopy: String? = null,
    val manCarPhoto: String? = null,
    val manager: String? = null,
    val nextCheckDate: String? = null,
    val nextFixDate: String? = null,
    val ownerName: String? = null,// 所有人
    val plateColor: String? = null,// 车牌颜色
    val transCheckDate: String? = null,
    val vehicleColor: String? = null,// 车辆颜色
    val vehicleNo: String? = null,// 车牌号
    val vin: String? = null,
    val useCharacter: String? = null,
    val vehicleType: String? = null// 车辆类型
)
