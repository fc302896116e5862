/*
 * Wraps a list of CommonExchangeBean entries so they can be passed as a ShowExchangeWrapper.
 */
package com.solroren.driver.bean

data class CommonQuestionExchange(
    val desc: List<CommonExchangeBean>,
) : ShowExchangeWrapper
