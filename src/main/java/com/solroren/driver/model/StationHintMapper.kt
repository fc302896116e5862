package com.solroren.driver.model

import androidx.arch.core.util.Function

import com.solroren.driver.bean.CarpoolingResponse
import com.solroren.driver.bean.ODFlag

class StationHintMapper : Function<CarpoolingResponse?, String> {

    override fun apply(input: CarpoolingResponse?): String {
        if (input == null) {
            // No current response shows no hint.
            return ""
        }
        return if (input.odFlag == ODFlag.O)
            "乘客上车点"
        else
            "乘客目的地"
    }

}
