/*
 * Parcelable record of one route schedule and its feeder orders, with helpers that map the numeric
 * status and build a display line.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcelable
import com.solroren.common.bean.Status
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConnDetail(
    val feederOrderInfoDetailVoList: List<FeederOrderInfoDetailVo?>? = null,
    val passengerCount: Int? = null,
    val routeDeparture: String? = null,
    val routeDestination: String? = null,
    val routeScheduleId: Int? = null,
    val routeScheduleTime: String? = null,
    val status: Int? = null,
    val sumMoney: String? = null,
) : Parcelable {

    /**
     * Codes 0 and 1 map to WAITING and ONGOING; 2, null and any other code map to FINISH.
     */
    fun getStatusShow(): Status{
        return when(status){
            0 -> Status.WAITING
            1 -> Status.ONGOING
            2 -> Status.FINISH
            else -> Status.FINISH
        }
    }

    fun getCommonDesc(): String{
        // For example, time 08:00 and count 3 give "08:00   3 人"; a null field prints as "null".
        return "$routeScheduleTime   $passengerCount 人"
    }
}
