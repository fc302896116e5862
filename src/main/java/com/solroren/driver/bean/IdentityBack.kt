/*
 * Holds an issuer with its start and end dates as strings.
 */
package com.solroren.driver.bean

data class IdentityBack(
    val endDate: String,
    val startDate: String,
    val issue: String
)
