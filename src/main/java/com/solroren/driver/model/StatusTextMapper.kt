/*
 * Maps an order's status to the title text. For a null order or any status other than 3, 4 or 5,
 * it uses the app's short name from resources.
 */
package com.solroren.driver.model

import androidx.arch.core.util.Function
import com.solroren.common.bean.OrderBean
import com.solroren.common.rootContext
import com.solroren.driver.R

class StatusTextMapper : Function<OrderBean?, String> {
    override fun apply(it: OrderBean?): String {
        return when (it?.orderStatus) {
            3 -> "接到新订单"
            4 -> "到达上车点"
            5 -> "行程中"
            else -> rootContext.getString(R.string.app_short_name)
        }
    }
}
