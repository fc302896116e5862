/*
 * Turns the boolean into the get-off label when true, otherwise get-on.
 */
package com.solroren.driverIntercity.model

import androidx.arch.core.util.Function

class ConfirmLabelMapper : Function<Boolean?, String> {
  override fun apply(it: Boolean?): String {
    return if (it!!) "下车确认" else "上车确认"
  }
}
