/*
 * Pairs a question string q with a url string.
 */
package com.solroren.driver.bean

data class CommonExchangeBean(val q: String, val url: String)
