/*
 * A withdrawal request naming the card and the amount, defaulting to the current driver.
 */
package com.solroren.driverIntercity.bean

import java.math.BigDecimal

data class CashWrapper(val driverId: Int=com.solroren.common.driverId, val bankId: Int, val money: BigDecimal)
