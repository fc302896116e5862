/*
 * Bill amounts for an order, kept as BigDecimal; roadBridgePrice defaults to zero, and otherFee is
 * text that sits beside otherPrice.
 */
package com.solroren.driver.bean

import java.math.BigDecimal

data class BillWrapper(
    val orderId: String,
    val passengerId: Int,
    val tollPrice: BigDecimal,
    val roadBridgePrice: BigDecimal = BigDecimal.ZERO,
    val parkingPrice: BigDecimal,
    val otherFee: String,
    val otherPrice: BigDecimal
) {


}
