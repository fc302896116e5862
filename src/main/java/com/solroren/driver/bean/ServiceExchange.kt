/*
 * Wraps a required text description as one ShowExchangeWrapper variant.
 */
package com.solroren.driver.bean

data class ServiceExchange(
    val desc: String,
) : ShowExchangeWrapper
