package com.solroren.driverIntercity.bean

/**
 * Bank card fields, all nullable and defaulting to null, so partial results construct.
 */
data class BankCardResult(
    val bankName: String? = null,
    val cardNumber: String? = null,
    val validDate: String? = null
)
