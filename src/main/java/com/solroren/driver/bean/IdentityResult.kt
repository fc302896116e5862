/*
 * Pairs an IdentityBack with an IdentityFront, and either one or both may be null.
 */
package com.solroren.driver.bean

data class IdentityResult(
    val backResult: IdentityBack?,
    val frontResult: IdentityFront?
)
