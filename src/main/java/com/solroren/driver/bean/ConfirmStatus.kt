/*
 * Pairs a confirmation title and description with an integer status code.
 */
package com.solroren.driver.bean

data class ConfirmStatus(
    val confirmTitle: String,
    val confirmDesc: String,
    val status: Int
)
