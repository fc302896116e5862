/*
 * Maps a carpooling entry to a color resource id: commonBlue for an O flag, commonBrown for any
 * other flag, and 0 for null.
 */
package com.solroren.driver.model

import androidx.arch.core.util.Function

import com.solroren.driver.R
import com.solroren.driver.bean.CarpoolingResponse
import com.solroren.driver.bean.ODFlag

class DotColorMapper : Function<CarpoolingResponse?, Int> {

    override fun apply(input: CarpoolingResponse?): Int {
        if (input == null) {
            return 0
        }
        return if (input.odFlag == ODFlag.O) R.color.commonBlue else R.color.commonBrown
    }

}
