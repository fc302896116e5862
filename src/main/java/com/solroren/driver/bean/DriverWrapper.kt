/*
 * Pairs a token string with a User, either of which may be null.
 */
package com.solroren.driver.bean

data class DriverWrapper(val token: String?,
                         val user: User?)
