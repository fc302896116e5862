/*
 * Sealed marker type, so a when over its implementations can be exhaustive.
 */
package com.solroren.driver.bean

sealed interface ShowExchangeWrapper
