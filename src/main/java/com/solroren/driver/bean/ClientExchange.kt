/*
 * Wraps a description text as a ShowExchangeWrapper item.
 */
package com.solroren.driver.bean

data class ClientExchange(val desc: String) : ShowExchangeWrapper
