/*
 * True only for three fixed action labels; null or any other text gives false.
 */
package com.solroren.driverIntercity.model

import androidx.arch.core.util.Function

class StopStatusMapper : Function<String?, Boolean> {
  override fun apply(it: String?): Boolean {
    return arrayOf("出发去下一站", "立即出城", "收车").contains(it)
  }
}
