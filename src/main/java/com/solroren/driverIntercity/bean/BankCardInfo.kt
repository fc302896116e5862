package com.solroren.driverIntercity.bean

/**
 * Wraps one nullable bank value; callers must handle null.
 */
data class BankCardInfo(
    val bank: String?
)
