/*
 * Wraps a single phone number string in its own object.
 */
package com.solroren.driver.bean

data class PhoneWrapper(
    val phone :String
)
