/*
 * Serializable latitude and longitude pair that compares by value.
 */
package com.solroren.driver.bean

import java.io.Serializable

data class Address(val lat: Double, val long: Double):Serializable {
}
