/*
 * Maps ticket boarding and alighting states to display text and a color resource id.
 */
package com.solroren.driverIntercity.bean

import com.solroren.driverIntercity.R

enum class TicketStatus(val text: String, val color: Int) {
    WAIT_IN("待验票", R.color.commonBrown),
    CONFIRMED("已验票", R.color.commonGreen),
    WAIT_OUT("待下车", R.color.commonBrown),
    CONFIRM_OUT("已下车", R.color.commonGreen),
}
