/*
 * Open holder of a nullable title and time string, both null by default.
 */
package com.solroren.driver.bean

open class CarPooling(var title: CarpoolingTitle? = null, val time: String? = null)
