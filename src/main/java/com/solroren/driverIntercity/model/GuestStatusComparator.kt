/*
 * Orders guests in ascending order by the natural order of their status.
 */
package com.solroren.driverIntercity.model

import com.solroren.driverIntercity.bean.GuestItem

import kotlin.comparisons.compareValues

class GuestStatusComparator<T> : Comparator<GuestItem> {
    override fun compare(a: GuestItem, b: GuestItem): Int = compareValues(a.status, b.status)
}
