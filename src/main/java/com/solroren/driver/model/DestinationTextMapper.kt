/*
 * Builds the destination label by putting a fixed caption before the order's destination.
 */
package com.solroren.driver.model

import androidx.arch.core.util.Function

import com.solroren.common.bean.OrderBean

class DestinationTextMapper : Function<OrderBean, String> {

    override fun apply(input: OrderBean): String {
        return "目的地：" + input.destination
    }

}
