/*
 * Route station kinds, each with a label and background drawable; COMMON uses empty text and 0.
 */
package com.solroren.driverIntercity.bean

import com.solroren.driverIntercity.R

enum class Type(val text: String, val bg: Int) {
    START("始发站", R.drawable.bg_road_start), END("终点站", R.drawable.bg_road_end),
    COMMON("", 0),
    LEAVE("出城站", R.drawable.bg_road_start),
    COME("进城站", R.drawable.bg_road_end);
}
