/*
 * Pairs each stop marker kind with its label text and dot or ring drawable.
 */
package com.solroren.driver.bean

import com.solroren.driver.R

enum class CarpoolingTitle(val showTxt: String, val drawable: Int) {
    Start("始", R.drawable.common_blue_dot_dp22),
    End("终", R.drawable.common_brown_dot_dp22),

    CommonUp("", R.drawable.ic_ring_blue),

    CommonDown("", R.drawable.ic_ring_brown)
}
