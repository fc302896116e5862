/*
 * Holds a driver's numeric id, ID card number, name and optional phone.
 */
package com.solroren.driver.bean

data class ConfirmBean(
    val driverId: Int,
    val idCardNo: String,
    val name: String,
    val phone: String?
)
