/*
 * Turns each order into a new coroutine-backed LiveData whose values come from travelingTime, fit
 * for use as a switchMap function.
 */
package com.solroren.driver.model

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.solroren.common.bean.OrderBean

class TravelingTimeSwitchMapper : Function<OrderBean, LiveData<String>> {
    override fun apply(input: OrderBean): LiveData<String> {
        // The liveData builder runs the block only while the result has an active observer.
        return liveData { travelingTime(input) }
    }
}
