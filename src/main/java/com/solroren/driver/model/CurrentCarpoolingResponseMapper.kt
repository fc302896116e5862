/*
 * Picks the current carpooling entry: the first with getonoffType 0, else the first with
 * getonoffType 1 and a D flag, else null, including for an empty list.
 */
package com.solroren.driver.model

import androidx.arch.core.util.Function

import com.solroren.driver.bean.CarpoolingResponse
import com.solroren.driver.bean.ODFlag

class CurrentCarpoolingResponseMapper : Function<List<CarpoolingResponse>, CarpoolingResponse?> {

    override fun apply(input: List<CarpoolingResponse>): CarpoolingResponse? {
        var origin = input.firstOrNull { it.getonoffType == 0 }
        if (origin == null) {
            origin = input.firstOrNull { it.getonoffType == 1 && it.odFlag == ODFlag.D }
        }
        return origin
    }

}
