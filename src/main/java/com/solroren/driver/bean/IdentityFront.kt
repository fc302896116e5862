/*
 * Immutable record of seven required, non-null string fields; IdentityResult holds one of these as
 * its front part.
 */
package com.solroren.driver.bean

data class IdentityFront(
    val address: String,
    val birthDate: String,
    val gender: String,
    val IDNumber: String,
    val name: String,
    val nationality: String,
    val idnumber: String
)
