/*
 * Pairs a DriverBack and a DriverFront result, either of which may be null.
 */
package com.solroren.driver.bean

data class DriverResult(
        val backResult: DriverBack?,
        val faceResult: DriverFront?
)
