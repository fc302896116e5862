/*
 * Mutable holder for optional name, card and info text, all null by default.
 */
package com.solroren.driver.bean

data class InitialBean(
    var name: String? = null,
    var card: String? = null,
    var info: String? = null
)
