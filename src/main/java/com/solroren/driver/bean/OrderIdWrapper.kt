/*
 * Wraps a single non-null order id string in a data class.
 */
package com.solroren.driver.bean

data class OrderIdWrapper(val orderId: String)
