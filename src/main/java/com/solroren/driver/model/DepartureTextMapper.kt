/*
 * Builds the departure label by putting a fixed caption before the order's departure.
 */
package com.solroren.driver.model

import androidx.arch.core.util.Function

import com.solroren.common.bean.OrderBean

class DepartureTextMapper : Function<OrderBean, String> {

    override fun apply(input: OrderBean): String {
        return "出发地：" + input.departure
    }

}
