/*
 * A mutable holder of three optional strings, all defaulting to null.
 */
package com.solroren.common.bean

data class InitialBean(var name: String? = null, var card: String? = null, var info: String? = null)
