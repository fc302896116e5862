/*
 * Reads getOffAmountExpire from the position response, giving 0 when the response or the field is
 * null.
 */
package com.solroren.driverIntercity.model

import androidx.arch.core.util.Function

import com.solroren.driverIntercity.bean.PositionResponse

class GetOffAmountMapper : Function<PositionResponse?, Int> {
  override fun apply(it: PositionResponse?): Int {
    return it?.getOffAmountExpire ?: 0
  }
}
