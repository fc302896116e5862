/*
 * Labels a position and tints it by its ODFlag: blue for O, brown for D.
 */
package com.solroren.driver.bean

import com.solroren.driver.R

data class CarpoolingPosition(val position: String,
                              val odFlag: ODFlag): CarPooling() {
    fun getTintColor(): Int = when(odFlag) {
        ODFlag.O -> R.color.commonBlue
        ODFlag.D -> R.color.commonBrown
    }
}
