/*
 * A withdrawal request keyed by a cash type and mark rather than a card id. The nickname and card
 * type may be null.
 */
package com.solroren.driverIntercity.bean

import java.math.BigDecimal

data class CashWrapperV2(
    val driverId: Int=com.solroren.common.driverId,
    val cashType:Int,
    val cashMark:String,
    val wxNickName:String?=null,
    val money:BigDecimal,
    val cardType:Int? = null,
)
