/*
 * Groups an archive number, card number and name as non-null strings.
 */
package com.solroren.driver.bean

data class DriverBack(
    val archiveNumber: String,
    val cardNumber: String,
    val name: String
)
