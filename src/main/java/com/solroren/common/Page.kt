/*
 * A paged result carrying the overall total and the possibly null items of one page.
 */
package com.solroren.common

data class Page<T>(
    val total: Int,
    val list: List<T>?
)
