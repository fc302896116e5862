/*
 * Maps each ticket purchase channel to a display label and a color resource id.
 */
package com.solroren.driverIntercity.bean

import com.solroren.driverIntercity.R

enum class TicketSource(val source: String, val color: Int) {
    h5("H5购票", R.color.commonBrown),
    driver("司机代购", R.color.commonGreen),
    android("android购票", R.color.commonBrown),
    ios("ios购票", R.color.commonGreen),
    web("web购票", R.color.commonBrown),
}
