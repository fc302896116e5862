/*
 * Holds the cancel reason, which may be null.
 */
package com.solroren.driver.bean

data class CancelOrderBean(
    val cancelReason: String?
)
