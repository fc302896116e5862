/*
 * The same paged shape as Page, except the total is named count.
 */
package com.solroren.common

data class Page2<T>(
    val count: Int,
    val list: List<T>?
)
