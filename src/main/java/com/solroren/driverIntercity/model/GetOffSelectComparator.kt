/*
 * Orders guests by getOffSelect in descending order by swapping the arguments, so true sorts
 * before false.
 */
package com.solroren.driverIntercity.model

import com.solroren.driverIntercity.bean.GuestItem

import kotlin.comparisons.compareValues

class GetOffSelectComparator<T> : Comparator<GuestItem> {
    override fun compare(a: GuestItem, b: GuestItem): Int = compareValues(b.getOffSelect, a.getOffSelect)
}
