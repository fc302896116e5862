/*
 * Groups three non-null strings, name, number and type, as one value.
 */
package com.solroren.driverIntercity.bean

data class OrdericPassenger(
        val name: String,
        val number: String,
        val type: String
)
