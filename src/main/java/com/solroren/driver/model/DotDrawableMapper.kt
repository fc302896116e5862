/*
 * Maps a carpooling entry to a dot drawable resource id: the blue dot for an O flag, the brown dot
 * for any other flag, and 0 for null.
 */
package com.solroren.driver.model

import androidx.arch.core.util.Function

import com.solroren.driver.R
import com.solroren.driver.bean.CarpoolingResponse
import com.solroren.driver.bean.ODFlag

class DotDrawableMapper : Function<CarpoolingResponse?, Int> {

    override fun apply(input: CarpoolingResponse?): Int {
        if (input == null) {
            return 0
        }
        return if (input.odFlag == ODFlag.O) R.drawable.common_blue_dot else R.drawable.common_brown_dot
    }

}
