/*
 * Parcelable schedule entry pairing a route schedule id with intercity driver info and passenger
 * counts, plus two computed getters that are not written to the parcel.
 */
package com.solroren.driver.bean

import android.os.Parcelable
import com.solroren.common.dp
import com.solroren.driver.databinding.ItemConnRoutePassengerBinding
import kotlinx.parcelize.Parcelize

/**
 * description：排班信息
 */
@Parcelize
data class CarRouteScheduledInfo(
    val routeScheduleId: Int,
    val intercityDriverInfo: CarIntercityDriverInfo,
    val passengerCount: List<CarPassengerCount>,
) : Parcelable {

    /**
     * Returns the generated binding class object, not an inflated instance.
     */
    val binding: Class<ItemConnRoutePassengerBinding>
        get() {
            return ItemConnRoutePassengerBinding::class.java
        }

    /**
     * Computed on each read from 10.dp, never parcelled.
     */
    val dividerWidth: Int
        get() {
            return 10.dp
        }
}
