/*
 * Flattens carpooling responses into rows for a station list. Responses are grouped by station
 * name, and the stations keep the order in which their names first appear. Each station adds a
 * titled position row, followed by one guest row for each response at that station. The first O
 * station is titled Start and the last D station is titled End.
 */
package com.solroren.driver.model

import androidx.arch.core.util.Function

import com.solroren.driver.bean.CarPooling
import com.solroren.driver.bean.CarpoolingGuest
import com.solroren.driver.bean.CarpoolingPosition
import com.solroren.driver.bean.CarpoolingResponse
import com.solroren.driver.bean.CarpoolingTitle
import com.solroren.driver.bean.ODFlag

class StationTitleMapper : Function<List<CarpoolingResponse>, List<CarPooling>> {

    override fun apply(input: List<CarpoolingResponse>): List<CarPooling> {
        val result = mutableListOf<CarPooling>()
        // One entry per station; its first response carries all responses of that station
        val stations = input.groupBy { it.stationName }.map {
            it.value.let { l ->
                return@map l.first().also { m -> m.guestArray = l }
            }
        }
        val start = stations.firstOrNull { it.odFlag == ODFlag.O }
        val end = stations.lastOrNull { it.odFlag == ODFlag.D }
        for (r in stations) {
            // The branches are checked in order. For stations A(O), B(O), C(D), D(D), A is Start,
            // B is CommonUp, C is CommonDown and D is End.
            val title = when {
                r == start -> CarpoolingTitle.Start
                r == end -> CarpoolingTitle.End
                r.odFlag == ODFlag.O -> {
                    CarpoolingTitle.CommonUp
                }
                else -> CarpoolingTitle.CommonDown
            }
            result.add(CarpoolingPosition(
                r.stationName, r.odFlag
            ).apply { this.title = title })
            var guestItem: CarpoolingGuest? = null
            r.guestArray?.forEach {
                guestItem = CarpoolingGuest(
                    it.phone, it.needSeats, it.odFlag, it.getonoffType
                )
                result.add(guestItem!!)
            }
            // Only the last guest row created for the station gets the last flag; a station whose
            // guestArray is null adds only its position row.
            guestItem?.last = true
        }
        return result
    }

}
