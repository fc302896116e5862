/*
 * Exposes the trip row binding class as a companion constant, which `@JvmField` makes a static
 * field for Java callers.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.ViewModel
import com.solroren.driverIntercity.databinding.ItemOrderTripBinding

class DriverOrderViewModel: ViewModel() {
    companion object {
        @JvmField
        val ITEM_ORDER_TRIP_CLASS = ItemOrderTripBinding::class.java
    }
}
