/*
 * Pairs a required image URL string with a required Side value.
 */
package com.solroren.driver.bean

data class IdentityWrapper(
    val imageURL: String,
    val side: Side
)
