/*
 * Paging request values, defaulting to the first page of ten items.
 */
package com.solroren.driverIntercity.bean

data class NewsWrapper(val page: Int = 1, val pageSize: Int = 10)
