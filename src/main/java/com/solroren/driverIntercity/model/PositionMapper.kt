/*
 * Extracts the position field from a Position, passing null through as null.
 */
package com.solroren.driverIntercity.model

import androidx.arch.core.util.Function

import com.solroren.driverIntercity.bean.Position

class PositionMapper : Function<Position?, Any?> {
  override fun apply(it: Position?): Any? {
    return it?.position
  }
}
