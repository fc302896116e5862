package com.solroren.driverIntercity.bean

/**
 * Holds one non-null image URL string for a bank card.
 */
data class BankCard(
    val imageURL: String
)
